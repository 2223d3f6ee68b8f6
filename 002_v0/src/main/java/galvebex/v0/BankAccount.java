/*
 * Reads the child values of the bank account tag from the shared validator into four string
 * fields. The constructor takes the next object number from the validator's counter. checkTag sets
 * the validator's current tag code and then resets it to -1. aggregation routes a child tag code
 * to the single field it fills, and initialization resets those fields to null. Each tag has a
 * pair of constants: an integer code that the switch matches and a context path string.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag BankAccount.
*
* In care se regasesc tag-ul BankAccount.
*
*********************************************************************************************************************************/
public class BankAccount extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_BANKACCOUNT = 0;
    /**
     * The bank account tag itself has code 0 in all four context paths below. These constants are
     * therefore equal, and a Java switch rejects duplicate case labels, so none of them appears in
     * aggregation. Code 0 falls to the default branch and leaves every field unchanged.
     */
    public static final int ID_INT_BANKACCOUNT_0_1_9_42 = 0;
    public static final String CTX_BANKACCOUNT_0_1_9_42 = "0_1_9_42";
    public static final int ID_INT_BANKACCOUNT_0_64_85_86_87_42 = 0;
    public static final String CTX_BANKACCOUNT_0_64_85_86_87_42 = "0_64_85_86_87_42";
    public static final int ID_INT_BANKACCOUNT_0_64_90_91_87_42 = 0;
    public static final String CTX_BANKACCOUNT_0_64_90_91_87_42 = "0_64_90_91_87_42";
    public static final int ID_INT_BANKACCOUNT_0_64_149_150_87_42 = 0;
    public static final String CTX_BANKACCOUNT_0_64_149_150_87_42 = "0_64_149_150_87_42";
    /**
     * Child codes run from 1 to 4. Each child context is its parent's "0_1_9_42" with one segment
     * appended, so IBANNumber's context is "0_1_9_42_43".
     */
    public static final int ID_INT_IBANNUMBER_0_1_9_42_43 = 1;
    public static final String CTX_IBANNUMBER_0_1_9_42_43 = "0_1_9_42_43";
    public static final int ID_INT_BANKACCOUNTNUMBER_0_1_9_42_44 = 2;
    public static final String CTX_BANKACCOUNTNUMBER_0_1_9_42_44 = "0_1_9_42_44";
    public static final int ID_INT_BANKACCOUNTNAME_0_1_9_42_45 = 3;
    public static final String CTX_BANKACCOUNTNAME_0_1_9_42_45 = "0_1_9_42_45";
    public static final int ID_INT_SORTCODE_0_1_9_42_46 = 4;
    public static final String CTX_SORTCODE_0_1_9_42_46 = "0_1_9_42_46";
    /**
     * Equals the highest child code plus one (4 + 1 = 5). Keep that relation when a child tag is
     * added.
     */
    public static final int TAG_COUNT = 5;

    // tag-urile incluse in BankAccount
    String _IBANNumber;
    String _BankAccountNumber;
    String _BankAccountName;
    String _SortCode;

    public BankAccount(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_IBANNUMBER_0_1_9_42_43:
                _IBANNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_BANKACCOUNTNUMBER_0_1_9_42_44:
                _BankAccountNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_BANKACCOUNTNAME_0_1_9_42_45:
                // Only the name and sort code differ in their second argument, 70 and 18.
                // IBANNumber and BankAccountNumber are read with identical arguments.
                _BankAccountName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SORTCODE_0_1_9_42_46:
                _SortCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets each of the four fields that aggregation can set. After a reset, any field whose
        // tag is not read again stays null and does not keep an earlier value.
        _IBANNumber = null;
        _BankAccountNumber = null;
        _BankAccountName = null;
        _SortCode = null;
    }
}

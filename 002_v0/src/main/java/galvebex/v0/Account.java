/*
 * Gathers the children of one Account element into string fields. Each ID_INT_ code pairs with a
 * CTX_ path string. aggregation takes a code and stores the value the validator returns for it,
 * and initialization clears every field to null. checkTag only brackets the code with
 * startValidation and endValidation.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Account.
*
* In care se regasesc tag-ul Account.
*
*********************************************************************************************************************************/
public class Account extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ACCOUNT = 0;
    /**
     * Code 0 stands for the Account element itself and repeats ID_INT_ACCOUNT; aggregation has no
     * case for it.
     */
    public static final int ID_INT_ACCOUNT_0_64_65_66 = 0;
    public static final String CTX_ACCOUNT_0_64_65_66 = "0_64_65_66";
    /**
     * Each child context is the Account context plus one more segment, and the codes run from 1 to
     * 11 in the same order as the fields.
     */
    public static final int ID_INT_ACCOUNTID_0_64_65_66_67 = 1;
    public static final String CTX_ACCOUNTID_0_64_65_66_67 = "0_64_65_66_67";
    public static final int ID_INT_ACCOUNTDESCRIPTION_0_64_65_66_68 = 2;
    public static final String CTX_ACCOUNTDESCRIPTION_0_64_65_66_68 = "0_64_65_66_68";
    public static final int ID_INT_STANDARDACCOUNTID_0_64_65_66_69 = 3;
    public static final String CTX_STANDARDACCOUNTID_0_64_65_66_69 = "0_64_65_66_69";
    public static final int ID_INT_GROUPINGCATEGORY_0_64_65_66_70 = 4;
    public static final String CTX_GROUPINGCATEGORY_0_64_65_66_70 = "0_64_65_66_70";
    public static final int ID_INT_GROUPINGCODE_0_64_65_66_71 = 5;
    public static final String CTX_GROUPINGCODE_0_64_65_66_71 = "0_64_65_66_71";
    public static final int ID_INT_ACCOUNTTYPE_0_64_65_66_72 = 6;
    public static final String CTX_ACCOUNTTYPE_0_64_65_66_72 = "0_64_65_66_72";
    public static final int ID_INT_ACCOUNTCREATIONDATE_0_64_65_66_73 = 7;
    public static final String CTX_ACCOUNTCREATIONDATE_0_64_65_66_73 = "0_64_65_66_73";
    public static final int ID_INT_OPENINGDEBITBALANCE_0_64_65_66_74 = 8;
    public static final String CTX_OPENINGDEBITBALANCE_0_64_65_66_74 = "0_64_65_66_74";
    public static final int ID_INT_OPENINGCREDITBALANCE_0_64_65_66_75 = 9;
    public static final String CTX_OPENINGCREDITBALANCE_0_64_65_66_75 = "0_64_65_66_75";
    public static final int ID_INT_CLOSINGDEBITBALANCE_0_64_65_66_76 = 10;
    public static final String CTX_CLOSINGDEBITBALANCE_0_64_65_66_76 = "0_64_65_66_76";
    public static final int ID_INT_CLOSINGCREDITBALANCE_0_64_65_66_77 = 11;
    public static final String CTX_CLOSINGCREDITBALANCE_0_64_65_66_77 = "0_64_65_66_77";
    /**
     * One more than the highest code, 11; a new child needs a new code here and a new case in
     * aggregation.
     */
    public static final int TAG_COUNT = 12;

    // tag-urile incluse in Account
    String _AccountID;
    String _AccountDescription;
    String _StandardAccountID;
    String _GroupingCategory;
    String _GroupingCode;
    String _AccountType;
    String _AccountCreationDate;
    String _OpeningDebitBalance;
    String _OpeningCreditBalance;
    String _ClosingDebitBalance;
    String _ClosingCreditBalance;

    public Account(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // TAG_COUNT goes to the superclass together with the parent object.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Nothing is stored here; values arrive only through aggregation.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_ACCOUNTID_0_64_65_66_67:
                // AccountID alone uses nextAttributeInInterval, with 0L and null as its first two
                // arguments; the other text fields use nextAttribute.
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_ACCOUNTDESCRIPTION_0_64_65_66_68:
                _AccountDescription = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_STANDARDACCOUNTID_0_64_65_66_69:
                _StandardAccountID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_GROUPINGCATEGORY_0_64_65_66_70:
                _GroupingCategory = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_GROUPINGCODE_0_64_65_66_71:
                _GroupingCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ACCOUNTTYPE_0_64_65_66_72:
                _AccountType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ACCOUNTCREATIONDATE_0_64_65_66_73:
                // The other nextAttribute calls pass a positive number and 4, but this one passes
                // 0 and 5.
                _AccountCreationDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_OPENINGDEBITBALANCE_0_64_65_66_74:
                // The four balances share one identical call with the same arguments.
                _OpeningDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_OPENINGCREDITBALANCE_0_64_65_66_75:
                _OpeningCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGDEBITBALANCE_0_64_65_66_76:
                _ClosingDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGCREDITBALANCE_0_64_65_66_77:
                _ClosingCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            // Code 0 and any code outside 1 to 11 store nothing.
            default:
                break;
        }
    }

    /**
     * Resets all eleven fields so that no earlier value remains.
     */
    public void initialization()
    {
        _AccountID = null;
        _AccountDescription = null;
        _StandardAccountID = null;
        _GroupingCategory = null;
        _GroupingCode = null;
        _AccountType = null;
        _AccountCreationDate = null;
        _OpeningDebitBalance = null;
        _OpeningCreditBalance = null;
        _ClosingDebitBalance = null;
        _ClosingCreditBalance = null;
    }
}

/*
 * Reads a customer's values, including a grouped registration number and name plus four balances,
 * from the shared validator into string fields. Each instance gets the next number from the
 * validator's object counter when built. checkTag sets the validator's tag code and then resets it
 * to -1. aggregation picks the field for a child code and chooses the validator method by the kind
 * of value. Free text goes through nextAttribute, the account id goes through
 * nextAttributeInInterval, and the balances go through nextAttributeDblPattern. initialization
 * nulls every field.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Customer.
*
* In care se regasesc tag-ul Customer.
*
*********************************************************************************************************************************/
public class Customer extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_CUSTOMER = 0;
    /**
     * Code 0 is the customer tag at context "0_64_85_86". It has no case, so aggregation ignores
     * it.
     */
    public static final int ID_INT_CUSTOMER_0_64_85_86 = 0;
    public static final String CTX_CUSTOMER_0_64_85_86 = "0_64_85_86";
    /**
     * Code 1 is a grouping tag with no field and no case. Its children, codes 2 and 3, extend its
     * context "0_64_85_86_87" with "_10" and "_11".
     */
    public static final int ID_INT_COMPANYSTRUCTURE_0_64_85_86_87 = 1;
    public static final String CTX_COMPANYSTRUCTURE_0_64_85_86_87 = "0_64_85_86_87";
    public static final int ID_INT_REGISTRATIONNUMBER_0_64_85_86_87_10 = 2;
    public static final String CTX_REGISTRATIONNUMBER_0_64_85_86_87_10 = "0_64_85_86_87_10";
    public static final int ID_INT_NAME_0_64_85_86_87_11 = 3;
    public static final String CTX_NAME_0_64_85_86_87_11 = "0_64_85_86_87_11";
    /**
     * Codes 4 to 10 hang directly under "0_64_85_86". The trailing segments "_88", "_89", "_67"
     * and "_11" also end the contexts of the same-named tags in Invoice.
     */
    public static final int ID_INT_CUSTOMERID_0_64_85_86_88 = 4;
    public static final String CTX_CUSTOMERID_0_64_85_86_88 = "0_64_85_86_88";
    public static final int ID_INT_SELFBILLINGINDICATOR_0_64_85_86_89 = 5;
    public static final String CTX_SELFBILLINGINDICATOR_0_64_85_86_89 = "0_64_85_86_89";
    public static final int ID_INT_ACCOUNTID_0_64_85_86_67 = 6;
    public static final String CTX_ACCOUNTID_0_64_85_86_67 = "0_64_85_86_67";
    public static final int ID_INT_OPENINGDEBITBALANCE_0_64_85_86_74 = 7;
    public static final String CTX_OPENINGDEBITBALANCE_0_64_85_86_74 = "0_64_85_86_74";
    public static final int ID_INT_OPENINGCREDITBALANCE_0_64_85_86_75 = 8;
    public static final String CTX_OPENINGCREDITBALANCE_0_64_85_86_75 = "0_64_85_86_75";
    public static final int ID_INT_CLOSINGDEBITBALANCE_0_64_85_86_76 = 9;
    public static final String CTX_CLOSINGDEBITBALANCE_0_64_85_86_76 = "0_64_85_86_76";
    public static final int ID_INT_CLOSINGCREDITBALANCE_0_64_85_86_77 = 10;
    public static final String CTX_CLOSINGCREDITBALANCE_0_64_85_86_77 = "0_64_85_86_77";
    /**
     * One more than the highest code (10 + 1 = 11), including the grouping codes 0 and 1.
     */
    public static final int TAG_COUNT = 11;

    // tag-urile incluse in Customer
    String _CS_RegistrationNumber;
    /**
     * _CS_Name and _CS_RegistrationNumber are filled only from codes 3 and 2, the children of code
     * 1.
     */
    String _CS_Name;
    String _CustomerID;
    String _SelfBillingIndicator;
    String _AccountID;
    String _OpeningDebitBalance;
    String _OpeningCreditBalance;
    String _ClosingDebitBalance;
    String _ClosingCreditBalance;

    public Customer(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // Nine cases cover codes 2 to 10. Codes 0 and 1 fall to default and change nothing.
        switch (codTag)
        {
            case ID_INT_REGISTRATIONNUMBER_0_64_85_86_87_10:
                _CS_RegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NAME_0_64_85_86_87_11:
                _CS_Name = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_CUSTOMERID_0_64_85_86_88:
                _CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SELFBILLINGINDICATOR_0_64_85_86_89:
                _SelfBillingIndicator = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_64_85_86_67:
                // The account id is the only value here read through nextAttributeInInterval, with
                // the arguments (0L, null, "", 0, 1, 0).
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_OPENINGDEBITBALANCE_0_64_85_86_74:
                // All four balances use identical nextAttributeDblPattern arguments and differ
                // only in the field that receives the result.
                _OpeningDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_OPENINGCREDITBALANCE_0_64_85_86_75:
                _OpeningCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGDEBITBALANCE_0_64_85_86_76:
                _ClosingDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGCREDITBALANCE_0_64_85_86_77:
                _ClosingCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets all nine fields that the switch can set.
        _CS_RegistrationNumber = null;
        _CS_Name = null;
        _CustomerID = null;
        _SelfBillingIndicator = null;
        _AccountID = null;
        _OpeningDebitBalance = null;
        _OpeningCreditBalance = null;
        _ClosingDebitBalance = null;
        _ClosingCreditBalance = null;
    }
}

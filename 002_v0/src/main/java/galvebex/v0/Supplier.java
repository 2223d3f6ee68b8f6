/*
 * Holds the values read for one Supplier element during validation, along with integer codes and
 * path strings for the element and each nested tag. A ValidatorImpl passed in at construction
 * supplies each value. aggregation picks the reader call and the target field by tag code,
 * initialization clears every stored value, and checkTag hands a code to the inherited start and
 * end validation steps. The nine String fields are the only state declared here, and aggregation
 * and initialization are the only methods that write them.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Supplier.
*
* In care se regasesc tag-ul Supplier.
*
*********************************************************************************************************************************/
public class Supplier extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_SUPPLIER = 0;
    /**
     * Codes 0 to 10 name the element and its ten nested tags, and the element's own code 0 equals
     * ID_INT_SUPPLIER. Each CTX string is its tag's underscore path, and all of them extend the
     * Suppliers path 0_64_90. A nested tag's path is its parent's path plus one segment.
     */
    public static final int ID_INT_SUPPLIER_0_64_90_91 = 0;
    public static final String CTX_SUPPLIER_0_64_90_91 = "0_64_90_91";
    /**
     * CompanyStructure (code 1) stores no value of its own. Its two children, at codes 2 and 3,
     * have paths under 0_64_90_91_87 and fill the _CS_ fields.
     */
    public static final int ID_INT_COMPANYSTRUCTURE_0_64_90_91_87 = 1;
    public static final String CTX_COMPANYSTRUCTURE_0_64_90_91_87 = "0_64_90_91_87";
    public static final int ID_INT_REGISTRATIONNUMBER_0_64_90_91_87_10 = 2;
    public static final String CTX_REGISTRATIONNUMBER_0_64_90_91_87_10 = "0_64_90_91_87_10";
    public static final int ID_INT_NAME_0_64_90_91_87_11 = 3;
    public static final String CTX_NAME_0_64_90_91_87_11 = "0_64_90_91_87_11";
    public static final int ID_INT_SUPPLIERID_0_64_90_91_92 = 4;
    public static final String CTX_SUPPLIERID_0_64_90_91_92 = "0_64_90_91_92";
    public static final int ID_INT_SELFBILLINGINDICATOR_0_64_90_91_89 = 5;
    public static final String CTX_SELFBILLINGINDICATOR_0_64_90_91_89 = "0_64_90_91_89";
    public static final int ID_INT_ACCOUNTID_0_64_90_91_67 = 6;
    public static final String CTX_ACCOUNTID_0_64_90_91_67 = "0_64_90_91_67";
    public static final int ID_INT_OPENINGDEBITBALANCE_0_64_90_91_74 = 7;
    public static final String CTX_OPENINGDEBITBALANCE_0_64_90_91_74 = "0_64_90_91_74";
    public static final int ID_INT_OPENINGCREDITBALANCE_0_64_90_91_75 = 8;
    public static final String CTX_OPENINGCREDITBALANCE_0_64_90_91_75 = "0_64_90_91_75";
    public static final int ID_INT_CLOSINGDEBITBALANCE_0_64_90_91_76 = 9;
    public static final String CTX_CLOSINGDEBITBALANCE_0_64_90_91_76 = "0_64_90_91_76";
    public static final int ID_INT_CLOSINGCREDITBALANCE_0_64_90_91_77 = 10;
    public static final String CTX_CLOSINGCREDITBALANCE_0_64_90_91_77 = "0_64_90_91_77";
    /**
     * TAG_COUNT is 11, one more than the highest code (10), so it counts codes 0 through 10. It is
     * the count handed to the superclass constructor.
     */
    public static final int TAG_COUNT = 11;

    // tag-urile incluse in Supplier
    String _CS_RegistrationNumber;
    /**
     * Each field keeps whatever the validator returned. It stays null until its tag's code reaches
     * aggregation, and initialization sets all nine back to null.
     */
    String _CS_Name;
    String _SupplierID;
    String _SelfBillingIndicator;
    String _AccountID;
    String _OpeningDebitBalance;
    String _OpeningCreditBalance;
    String _ClosingDebitBalance;
    String _ClosingCreditBalance;

    /**
     * The _validator used in aggregation is inherited, not declared here. This constructor only
     * forwards the validator, the enclosing element and TAG_COUNT to the superclass.
     */
    public Supplier(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Runs the inherited start step and then the end step for the same code, with nothing in
        // between.
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Stores one value per call: the code selects the reader method, its arguments and the field
     * to fill. A later call with the same code overwrites the earlier value. Codes 0 and 1, and
     * any unknown code, fall to default and store nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_REGISTRATIONNUMBER_0_64_90_91_87_10:
                // RegistrationNumber and SupplierID use identical reader arguments. Name differs
                // only in its second argument, 70 instead of 35.
                _CS_RegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NAME_0_64_90_91_87_11:
                _CS_Name = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_64_90_91_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SELFBILLINGINDICATOR_0_64_90_91_89:
                _SelfBillingIndicator = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_64_90_91_67:
                // AccountID alone goes through nextAttributeInInterval, with 0L and null as its
                // first two arguments, unlike the plain text reads above it.
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_OPENINGDEBITBALANCE_0_64_90_91_74:
                // The four balances at codes 7 to 10 are all read through nextAttributeDblPattern
                // with identical arguments: null, null, 16, 2, "" and 0.
                _OpeningDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_OPENINGCREDITBALANCE_0_64_90_91_75:
                _OpeningCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGDEBITBALANCE_0_64_90_91_76:
                _ClosingDebitBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGCREDITBALANCE_0_64_90_91_77:
                _ClosingCreditBalance = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clears exactly the nine fields that aggregation can set, so no value filled by
        // aggregation remains after this runs.
        _CS_RegistrationNumber = null;
        _CS_Name = null;
        _SupplierID = null;
        _SelfBillingIndicator = null;
        _AccountID = null;
        _OpeningDebitBalance = null;
        _OpeningCreditBalance = null;
        _ClosingDebitBalance = null;
        _ClosingCreditBalance = null;
    }
}

/*
 * Holds the thirteen values of one Transaction element, each filled by aggregation from the shared
 * _validator when its tag code arrives. Tag codes 1 to 13 map one to one onto the fields in
 * declaration order. The code also decides the reader: nextAttribute for text and dates, and
 * nextAttributeInInterval for the two period numbers. checkTag wraps a code in startValidation and
 * endValidation, and initialization nulls every field.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Transaction.
*
* In care se regasesc tag-ul Transaction.
*
*********************************************************************************************************************************/
public class Transaction extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TRANSACTION = 0;
    /**
     * The element itself is id 0 on its single path, and its children take ids 1 to 13, so
     * TAG_COUNT is 14.
     */
    public static final int ID_INT_TRANSACTION_0_183_187_190 = 0;
    public static final String CTX_TRANSACTION_0_183_187_190 = "0_183_187_190";
    public static final int ID_INT_TRANSACTIONID_0_183_187_190_191 = 1;
    public static final String CTX_TRANSACTIONID_0_183_187_190_191 = "0_183_187_190_191";
    public static final int ID_INT_PERIOD_0_183_187_190_192 = 2;
    public static final String CTX_PERIOD_0_183_187_190_192 = "0_183_187_190_192";
    public static final int ID_INT_PERIODYEAR_0_183_187_190_193 = 3;
    public static final String CTX_PERIODYEAR_0_183_187_190_193 = "0_183_187_190_193";
    public static final int ID_INT_TRANSACTIONDATE_0_183_187_190_194 = 4;
    public static final String CTX_TRANSACTIONDATE_0_183_187_190_194 = "0_183_187_190_194";
    public static final int ID_INT_SOURCEID_0_183_187_190_195 = 5;
    public static final String CTX_SOURCEID_0_183_187_190_195 = "0_183_187_190_195";
    public static final int ID_INT_TRANSACTIONTYPE_0_183_187_190_196 = 6;
    public static final String CTX_TRANSACTIONTYPE_0_183_187_190_196 = "0_183_187_190_196";
    /**
     * Tags shared with other classes keep the same last path segment here: Description 95,
     * CustomerID 88 and SupplierID 92. The ids, however, are local to this class.
     */
    public static final int ID_INT_DESCRIPTION_0_183_187_190_95 = 7;
    public static final String CTX_DESCRIPTION_0_183_187_190_95 = "0_183_187_190_95";
    public static final int ID_INT_BATCHID_0_183_187_190_197 = 8;
    public static final String CTX_BATCHID_0_183_187_190_197 = "0_183_187_190_197";
    public static final int ID_INT_SYSTEMENTRYDATE_0_183_187_190_198 = 9;
    public static final String CTX_SYSTEMENTRYDATE_0_183_187_190_198 = "0_183_187_190_198";
    public static final int ID_INT_GLPOSTINGDATE_0_183_187_190_199 = 10;
    public static final String CTX_GLPOSTINGDATE_0_183_187_190_199 = "0_183_187_190_199";
    public static final int ID_INT_CUSTOMERID_0_183_187_190_88 = 11;
    public static final String CTX_CUSTOMERID_0_183_187_190_88 = "0_183_187_190_88";
    public static final int ID_INT_SUPPLIERID_0_183_187_190_92 = 12;
    public static final String CTX_SUPPLIERID_0_183_187_190_92 = "0_183_187_190_92";
    public static final int ID_INT_SYSTEMID_0_183_187_190_200 = 13;
    public static final String CTX_SYSTEMID_0_183_187_190_200 = "0_183_187_190_200";
    public static final int TAG_COUNT = 14;

    // tag-urile incluse in Transaction
    String _TransactionID;
    String _Period;
    String _PeriodYear;
    String _TransactionDate;
    String _SourceID;
    String _TransactionType;
    String _Description;
    String _BatchID;
    String _SystemEntryDate;
    String _GLPostingDate;
    String _CustomerID;
    String _SupplierID;
    String _SystemID;

    public Transaction(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Each call stores one value and returns, and a field is overwritten if its code arrives
     * again. For example, aggregation(2) reads into _Period with nextAttributeInInterval, and
     * aggregation(4) reads into _TransactionDate with nextAttribute("", 0, 5, 0).
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TRANSACTIONID_0_183_187_190_191:
                _TransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_PERIOD_0_183_187_190_192:
                // Period and PeriodYear use the same interval reader with identical arguments;
                // only the field written differs.
                _Period = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_PERIODYEAR_0_183_187_190_193:
                _PeriodYear = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TRANSACTIONDATE_0_183_187_190_194:
                // TransactionDate, SystemEntryDate and GLPostingDate all use the argument pair (0,
                // 5), unlike the (n, 4) pair of the text fields.
                _TransactionDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_SOURCEID_0_183_187_190_195:
                _SourceID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TRANSACTIONTYPE_0_183_187_190_196:
                _TransactionType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_183_187_190_95:
                // Description takes 256 as its second argument, the largest in this class.
                // TransactionID uses 70 and the other identifiers use 35.
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BATCHID_0_183_187_190_197:
                _BatchID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SYSTEMENTRYDATE_0_183_187_190_198:
                _SystemEntryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_GLPOSTINGDATE_0_183_187_190_199:
                _GLPostingDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_CUSTOMERID_0_183_187_190_88:
                _CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_183_187_190_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SYSTEMID_0_183_187_190_200:
                _SystemID = _validator.nextAttribute("", 35, 4, 0);
                break;
            // Code 0 and any unknown code fall through here and leave every field unchanged.
            default:
                break;
        }
    }

    /**
     * Nulls all thirteen fields, so any value not read after the reset stays null.
     */
    public void initialization()
    {
        _TransactionID = null;
        _Period = null;
        _PeriodYear = null;
        _TransactionDate = null;
        _SourceID = null;
        _TransactionType = null;
        _Description = null;
        _BatchID = null;
        _SystemEntryDate = null;
        _GLPostingDate = null;
        _CustomerID = null;
        _SupplierID = null;
        _SystemID = null;
    }
}

/*
 * Holds the values of one TransactionLine: the line's identifiers and references, plus two
 * parallel groups of four amount values, one under DebitAmount and one under CreditAmount.
 * aggregation maps each leaf tag code to its field and reads the value from the shared _validator;
 * the group tags themselves carry no value. checkTag brackets a code with startValidation and
 * endValidation, and initialization nulls all fifteen fields.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TransactionLine.
*
* In care se regasesc tag-ul TransactionLine.
*
*********************************************************************************************************************************/
public class TransactionLine extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TRANSACTIONLINE = 0;
    /**
     * Id 0 is the line itself and ids 1 to 7 are plain children. Id 8 is DebitAmount with children
     * 9 to 12, and id 13 is CreditAmount with children 14 to 17, which gives a TAG_COUNT of 18.
     */
    public static final int ID_INT_TRANSACTIONLINE_0_183_187_190_201 = 0;
    public static final String CTX_TRANSACTIONLINE_0_183_187_190_201 = "0_183_187_190_201";
    public static final int ID_INT_RECORDID_0_183_187_190_201_202 = 1;
    public static final String CTX_RECORDID_0_183_187_190_201_202 = "0_183_187_190_201_202";
    public static final int ID_INT_ACCOUNTID_0_183_187_190_201_67 = 2;
    public static final String CTX_ACCOUNTID_0_183_187_190_201_67 = "0_183_187_190_201_67";
    public static final int ID_INT_VALUEDATE_0_183_187_190_201_205 = 3;
    public static final String CTX_VALUEDATE_0_183_187_190_201_205 = "0_183_187_190_201_205";
    public static final int ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206 = 4;
    public static final String CTX_SOURCEDOCUMENTID_0_183_187_190_201_206 = "0_183_187_190_201_206";
    public static final int ID_INT_CUSTOMERID_0_183_187_190_201_88 = 5;
    public static final String CTX_CUSTOMERID_0_183_187_190_201_88 = "0_183_187_190_201_88";
    public static final int ID_INT_SUPPLIERID_0_183_187_190_201_92 = 6;
    public static final String CTX_SUPPLIERID_0_183_187_190_201_92 = "0_183_187_190_201_92";
    public static final int ID_INT_DESCRIPTION_0_183_187_190_201_95 = 7;
    public static final String CTX_DESCRIPTION_0_183_187_190_201_95 = "0_183_187_190_201_95";
    public static final int ID_INT_DEBITAMOUNT_0_183_187_190_201_207 = 8;
    public static final String CTX_DEBITAMOUNT_0_183_187_190_201_207 = "0_183_187_190_201_207";
    /**
     * The debit children add segment 207 to the path and the credit children add 208. Their last
     * segments, 102 to 105, are the same in both groups and in TaxInformationTotals.
     */
    public static final int ID_INT_AMOUNT_0_183_187_190_201_207_102 = 9;
    public static final String CTX_AMOUNT_0_183_187_190_201_207_102 = "0_183_187_190_201_207_102";
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_207_103 = 10;
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_207_103 = "0_183_187_190_201_207_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104 = 11;
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_207_104 = "0_183_187_190_201_207_104";
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_207_105 = 12;
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_207_105 = "0_183_187_190_201_207_105";
    public static final int ID_INT_CREDITAMOUNT_0_183_187_190_201_208 = 13;
    public static final String CTX_CREDITAMOUNT_0_183_187_190_201_208 = "0_183_187_190_201_208";
    public static final int ID_INT_AMOUNT_0_183_187_190_201_208_102 = 14;
    public static final String CTX_AMOUNT_0_183_187_190_201_208_102 = "0_183_187_190_201_208_102";
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_208_103 = 15;
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_208_103 = "0_183_187_190_201_208_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104 = 16;
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_208_104 = "0_183_187_190_201_208_104";
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_208_105 = 17;
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_208_105 = "0_183_187_190_201_208_105";
    public static final int TAG_COUNT = 18;

    // tag-urile incluse in TransactionLine
    String _RecordID;
    String _AccountID;
    String _ValueDate;
    String _SourceDocumentID;
    String _CustomerID;
    String _SupplierID;
    String _Description;
    /**
     * DA_ fields hold the DebitAmount group and CA_ fields the CreditAmount group. Both groups
     * have the same four members in the same order.
     */
    String _DA_Amount;
    String _DA_CurrencyCode;
    String _DA_CurrencyAmount;
    String _DA_ExchangeRate;
    String _CA_Amount;
    String _CA_CurrencyCode;
    String _CA_CurrencyAmount;
    String _CA_ExchangeRate;

    public TransactionLine(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Codes 8 and 13 name the group tags and fall to default, as does code 0. For example,
     * aggregation(9) stores into _DA_Amount and aggregation(14) into _CA_Amount, both through
     * nextAttributeDblPattern with (16, 2).
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_RECORDID_0_183_187_190_201_202:
                _RecordID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_183_187_190_201_67:
                // AccountID uses the interval reader with the same arguments as in
                // TaxonomyElement.
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_VALUEDATE_0_183_187_190_201_205:
                _ValueDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206:
                _SourceDocumentID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_CUSTOMERID_0_183_187_190_201_88:
                _CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_183_187_190_201_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_183_187_190_201_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_AMOUNT_0_183_187_190_201_207_102:
                // Within each group the two amounts use (16, 2), the exchange rate uses (16, 8),
                // and the currency code is read as text.
                _DA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_183_187_190_201_207_103:
                _DA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104:
                _DA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_183_187_190_201_207_105:
                _DA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            // The credit cases mirror the debit ones with every id shifted by 5 (9 to 14, 10 to
            // 15, 11 to 16, 12 to 17). Each reader call in one group has a twin in the other.
            case ID_INT_AMOUNT_0_183_187_190_201_208_102:
                _CA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_183_187_190_201_208_103:
                _CA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104:
                _CA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_183_187_190_201_208_105:
                _CA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            default:
                break;
        }
    }

    /**
     * Clears both groups along with the line values. After a reset, a line that supplies only
     * DebitAmount ends with every CA_ field null.
     */
    public void initialization()
    {
        _RecordID = null;
        _AccountID = null;
        _ValueDate = null;
        _SourceDocumentID = null;
        _CustomerID = null;
        _SupplierID = null;
        _Description = null;
        _DA_Amount = null;
        _DA_CurrencyCode = null;
        _DA_CurrencyAmount = null;
        _DA_ExchangeRate = null;
        _CA_Amount = null;
        _CA_CurrencyCode = null;
        _CA_CurrencyAmount = null;
        _CA_ExchangeRate = null;
    }
}

/*
 * Holds the values read for one PaymentLine element and its PaymentLineAmount group during
 * validation, in the same pattern Payment uses. Tag IDs run from 0 to 13, and each context string
 * extends the PaymentLine path by one numeric segment per nesting level. aggregation picks a
 * reader on _validator by ID and stores its string result in a field, and initialization sets
 * those fields back to null.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag PaymentLine.
*
* In care se regasesc tag-ul PaymentLine.
*
*********************************************************************************************************************************/
public class PaymentLine extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PAYMENTLINE = 0;
    /**
     * The PaymentLine element has ID 0, the same value as ID_INT_PAYMENTLINE above, and its path
     * is the Payment path followed by _268.
     */
    public static final int ID_INT_PAYMENTLINE_0_215_264_265_268 = 0;
    public static final String CTX_PAYMENTLINE_0_215_264_265_268 = "0_215_264_265_268";
    public static final int ID_INT_LINENUMBER_0_215_264_265_268_233 = 1;
    public static final String CTX_LINENUMBER_0_215_264_265_268_233 = "0_215_264_265_268_233";
    public static final int ID_INT_SOURCEDOCUMENTID_0_215_264_265_268_206 = 2;
    public static final String CTX_SOURCEDOCUMENTID_0_215_264_265_268_206 = "0_215_264_265_268_206";
    public static final int ID_INT_ACCOUNTID_0_215_264_265_268_67 = 3;
    public static final String CTX_ACCOUNTID_0_215_264_265_268_67 = "0_215_264_265_268_67";
    public static final int ID_INT_CUSTOMERID_0_215_264_265_268_88 = 4;
    public static final String CTX_CUSTOMERID_0_215_264_265_268_88 = "0_215_264_265_268_88";
    public static final int ID_INT_SUPPLIERID_0_215_264_265_268_92 = 5;
    public static final String CTX_SUPPLIERID_0_215_264_265_268_92 = "0_215_264_265_268_92";
    public static final int ID_INT_TAXPOINTDATE_0_215_264_265_268_245 = 6;
    public static final String CTX_TAXPOINTDATE_0_215_264_265_268_245 = "0_215_264_265_268_245";
    public static final int ID_INT_DESCRIPTION_0_215_264_265_268_95 = 7;
    public static final String CTX_DESCRIPTION_0_215_264_265_268_95 = "0_215_264_265_268_95";
    public static final int ID_INT_DEBITCREDITINDICATOR_0_215_264_265_268_251 = 8;
    public static final String CTX_DEBITCREDITINDICATOR_0_215_264_265_268_251 = "0_215_264_265_268_251";
    /**
     * PaymentLineAmount (9) is a group with no field and no case in aggregation. Its path is the
     * prefix of the four tags after it, for example Amount's path is this one followed by _102.
     */
    public static final int ID_INT_PAYMENTLINEAMOUNT_0_215_264_265_268_269 = 9;
    public static final String CTX_PAYMENTLINEAMOUNT_0_215_264_265_268_269 = "0_215_264_265_268_269";
    public static final int ID_INT_AMOUNT_0_215_264_265_268_269_102 = 10;
    public static final String CTX_AMOUNT_0_215_264_265_268_269_102 = "0_215_264_265_268_269_102";
    public static final int ID_INT_CURRENCYCODE_0_215_264_265_268_269_103 = 11;
    public static final String CTX_CURRENCYCODE_0_215_264_265_268_269_103 = "0_215_264_265_268_269_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_264_265_268_269_104 = 12;
    public static final String CTX_CURRENCYAMOUNT_0_215_264_265_268_269_104 = "0_215_264_265_268_269_104";
    public static final int ID_INT_EXCHANGERATE_0_215_264_265_268_269_105 = 13;
    public static final String CTX_EXCHANGERATE_0_215_264_265_268_269_105 = "0_215_264_265_268_269_105";
    /**
     * 14 is the 12 stored leaf tags plus the 2 groups PaymentLine and PaymentLineAmount, which is
     * one more than the highest ID.
     */
    public static final int TAG_COUNT = 14;

    // tag-urile incluse in PaymentLine
    String _LineNumber;
    String _SourceDocumentID;
    String _AccountID;
    String _CustomerID;
    String _SupplierID;
    String _TaxPointDate;
    String _Description;
    String _DebitCreditIndicator;
    /**
     * The PLA_ prefix marks the values read inside PaymentLineAmount. All fields remain null until
     * aggregation reads their tag.
     */
    String _PLA_Amount;
    String _PLA_CurrencyCode;
    String _PLA_CurrencyAmount;
    String _PLA_ExchangeRate;

    /**
     * Passes the shared validator, tagParinte and TAG_COUNT to the DataObjectRoot constructor.
     */
    public PaymentLine(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    /**
     * Calls startValidation and then endValidation from the base class for the same code, with
     * nothing of its own between them.
     */
    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Makes one _validator call per known code and overwrites the matching field, so a repeated
     * tag keeps only its last value. Codes 0 and 9 read nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_LINENUMBER_0_215_264_265_268_233:
                // LineNumber and AccountID both use nextAttributeInInterval with 0L and null as
                // the first two arguments, the same call Payment makes for Period and PeriodYear.
                _LineNumber = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_SOURCEDOCUMENTID_0_215_264_265_268_206:
                // Identifier tags pass 35 and 4 to nextAttribute, as do Payment's BatchID,
                // SystemID and SourceID.
                _SourceDocumentID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_215_264_265_268_67:
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_CUSTOMERID_0_215_264_265_268_88:
                _CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_215_264_265_268_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TAXPOINTDATE_0_215_264_265_268_245:
                // TaxPointDate uses the 0 and 5 pairing that Payment uses for its own date tags.
                _TaxPointDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_DESCRIPTION_0_215_264_265_268_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_DEBITCREDITINDICATOR_0_215_264_265_268_251:
                // DebitCreditIndicator and CurrencyCode pass 9 and 4, the same arguments Payment
                // uses for PaymentMethod and CurrencyCode.
                _DebitCreditIndicator = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_AMOUNT_0_215_264_265_268_269_102:
                // Amount and CurrencyAmount pass 16 and 2 to nextAttributeDblPattern, and
                // ExchangeRate passes 16 and 8.
                _PLA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_215_264_265_268_269_103:
                _PLA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_215_264_265_268_269_104:
                _PLA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_215_264_265_268_269_105:
                _PLA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            // Reached for the two group IDs and for any code outside 0 to 13.
            default:
                break;
        }
    }

    /**
     * Sets all 12 fields to null. A field added to the class must be cleared here as well, or its
     * value would carry over into the next PaymentLine.
     */
    public void initialization()
    {
        _LineNumber = null;
        _SourceDocumentID = null;
        _AccountID = null;
        _CustomerID = null;
        _SupplierID = null;
        _TaxPointDate = null;
        _Description = null;
        _DebitCreditIndicator = null;
        _PLA_Amount = null;
        _PLA_CurrencyCode = null;
        _PLA_CurrencyAmount = null;
        _PLA_ExchangeRate = null;
    }
}

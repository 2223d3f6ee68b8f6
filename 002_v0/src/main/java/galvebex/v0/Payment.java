/*
 * Holds the values read for one Payment element and its nested group elements while validation
 * walks them. Each tag has an integer ID, which is what aggregation compares its codTag against,
 * and a context string holding the underscore-joined numeric path of the tag, so a child's path is
 * its parent's path plus one more segment. aggregation selects a reader on the shared _validator
 * by ID, passes that tag's fixed arguments and stores the returned string in the matching field.
 * initialization sets every field back to null so that values from earlier aggregation calls do
 * not carry over.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Payment.
*
* In care se regasesc tag-ul Payment.
*
*********************************************************************************************************************************/
public class Payment extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PAYMENT = 0;
    /**
     * The Payment element itself has ID 0, the same value as ID_INT_PAYMENT above, and the IDs
     * then run without gaps up to 22.
     */
    public static final int ID_INT_PAYMENT_0_215_264_265 = 0;
    public static final String CTX_PAYMENT_0_215_264_265 = "0_215_264_265";
    public static final int ID_INT_PAYMENTREFNO_0_215_264_265_266 = 1;
    public static final String CTX_PAYMENTREFNO_0_215_264_265_266 = "0_215_264_265_266";
    public static final int ID_INT_PERIOD_0_215_264_265_192 = 2;
    public static final String CTX_PERIOD_0_215_264_265_192 = "0_215_264_265_192";
    public static final int ID_INT_PERIODYEAR_0_215_264_265_193 = 3;
    public static final String CTX_PERIODYEAR_0_215_264_265_193 = "0_215_264_265_193";
    public static final int ID_INT_TRANSACTIONID_0_215_264_265_191 = 4;
    public static final String CTX_TRANSACTIONID_0_215_264_265_191 = "0_215_264_265_191";
    public static final int ID_INT_TRANSACTIONDATE_0_215_264_265_194 = 5;
    public static final String CTX_TRANSACTIONDATE_0_215_264_265_194 = "0_215_264_265_194";
    public static final int ID_INT_PAYMENTMETHOD_0_215_264_265_267 = 6;
    public static final String CTX_PAYMENTMETHOD_0_215_264_265_267 = "0_215_264_265_267";
    public static final int ID_INT_DESCRIPTION_0_215_264_265_95 = 7;
    public static final String CTX_DESCRIPTION_0_215_264_265_95 = "0_215_264_265_95";
    public static final int ID_INT_BATCHID_0_215_264_265_197 = 8;
    public static final String CTX_BATCHID_0_215_264_265_197 = "0_215_264_265_197";
    public static final int ID_INT_SYSTEMID_0_215_264_265_200 = 9;
    public static final String CTX_SYSTEMID_0_215_264_265_200 = "0_215_264_265_200";
    public static final int ID_INT_SOURCEID_0_215_264_265_195 = 10;
    public static final String CTX_SOURCEID_0_215_264_265_195 = "0_215_264_265_195";
    /**
     * PaymentDocumentTotals (11), Settlement (14) and SettlementAmount (16) are groups: they have
     * no case in aggregation and no field, and their path is the prefix of the tags listed after
     * them, so NetTotal's path is this one followed by _261.
     */
    public static final int ID_INT_PAYMENTDOCUMENTTOTALS_0_215_264_265_270 = 11;
    public static final String CTX_PAYMENTDOCUMENTTOTALS_0_215_264_265_270 = "0_215_264_265_270";
    public static final int ID_INT_NETTOTAL_0_215_264_265_270_261 = 12;
    public static final String CTX_NETTOTAL_0_215_264_265_270_261 = "0_215_264_265_270_261";
    public static final int ID_INT_GROSSTOTAL_0_215_264_265_270_262 = 13;
    public static final String CTX_GROSSTOTAL_0_215_264_265_270_262 = "0_215_264_265_270_262";
    public static final int ID_INT_SETTLEMENT_0_215_264_265_253 = 14;
    public static final String CTX_SETTLEMENT_0_215_264_265_253 = "0_215_264_265_253";
    public static final int ID_INT_SETTLEMENTDISCOUNT_0_215_264_265_253_254 = 15;
    public static final String CTX_SETTLEMENTDISCOUNT_0_215_264_265_253_254 = "0_215_264_265_253_254";
    public static final int ID_INT_SETTLEMENTAMOUNT_0_215_264_265_253_255 = 16;
    public static final String CTX_SETTLEMENTAMOUNT_0_215_264_265_253_255 = "0_215_264_265_253_255";
    public static final int ID_INT_AMOUNT_0_215_264_265_253_255_102 = 17;
    public static final String CTX_AMOUNT_0_215_264_265_253_255_102 = "0_215_264_265_253_255_102";
    public static final int ID_INT_CURRENCYCODE_0_215_264_265_253_255_103 = 18;
    public static final String CTX_CURRENCYCODE_0_215_264_265_253_255_103 = "0_215_264_265_253_255_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_264_265_253_255_104 = 19;
    public static final String CTX_CURRENCYAMOUNT_0_215_264_265_253_255_104 = "0_215_264_265_253_255_104";
    public static final int ID_INT_EXCHANGERATE_0_215_264_265_253_255_105 = 20;
    public static final String CTX_EXCHANGERATE_0_215_264_265_253_255_105 = "0_215_264_265_253_255_105";
    public static final int ID_INT_SETTLEMENTDATE_0_215_264_265_253_256 = 21;
    public static final String CTX_SETTLEMENTDATE_0_215_264_265_253_256 = "0_215_264_265_253_256";
    public static final int ID_INT_PAYMENTMECHANISM_0_215_264_265_253_257 = 22;
    public static final String CTX_PAYMENTMECHANISM_0_215_264_265_253_257 = "0_215_264_265_253_257";
    /**
     * 23 is the 19 stored leaf tags plus the 4 groups Payment, PaymentDocumentTotals, Settlement
     * and SettlementAmount, which is also one more than the highest ID.
     */
    public static final int TAG_COUNT = 23;

    // tag-urile incluse in Payment
    String _PaymentRefNo;
    String _Period;
    String _PeriodYear;
    String _TransactionID;
    String _TransactionDate;
    String _PaymentMethod;
    String _Description;
    String _BatchID;
    String _SystemID;
    String _SourceID;
    /**
     * The prefixes name the enclosing group: PDT_ for PaymentDocumentTotals, PS_ for Settlement
     * and PS_SA_ for SettlementAmount inside Settlement. Each field is null until aggregation
     * reads its tag.
     */
    String _PDT_NetTotal;
    String _PDT_GrossTotal;
    String _PS_SettlementDiscount;
    String _PS_SA_Amount;
    String _PS_SA_CurrencyCode;
    String _PS_SA_CurrencyAmount;
    String _PS_SA_ExchangeRate;
    String _PS_SettlementDate;
    String _PS_PaymentMechanism;

    /**
     * Hands the shared validator, tagParinte and TAG_COUNT to the DataObjectRoot constructor, and
     * all fields start out null.
     */
    public Payment(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    /**
     * Calls the base class's startValidation and then endValidation for the same code, one
     * straight after the other, with no step of its own in between.
     */
    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Each case makes exactly one call on _validator and overwrites its field, so a tag seen twice
     * keeps only the last value read. Group IDs and unknown codes fall to default and read
     * nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_PAYMENTREFNO_0_215_264_265_266:
                // Text tags use nextAttribute with 4 as the third argument. The second argument
                // varies by tag: 70 here and for TransactionID and SettlementDiscount, 35 for
                // BatchID, SystemID, SourceID and PaymentMechanism, 9 for PaymentMethod and
                // CurrencyCode, and 256 for Description.
                _PaymentRefNo = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_PERIOD_0_215_264_265_192:
                // Period and PeriodYear use nextAttributeInInterval with 0L and null as the first
                // two arguments, the same call PaymentLine makes for LineNumber and AccountID.
                _Period = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_PERIODYEAR_0_215_264_265_193:
                _PeriodYear = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TRANSACTIONID_0_215_264_265_191:
                _TransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_TRANSACTIONDATE_0_215_264_265_194:
                // Date tags call nextAttribute with 0 and 5 in place of a number and 4, the same
                // pairing used for SettlementDate below.
                _TransactionDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_PAYMENTMETHOD_0_215_264_265_267:
                _PaymentMethod = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_215_264_265_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BATCHID_0_215_264_265_197:
                _BatchID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SYSTEMID_0_215_264_265_200:
                _SystemID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SOURCEID_0_215_264_265_195:
                _SourceID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NETTOTAL_0_215_264_265_270_261:
                // Amount tags use nextAttributeDblPattern with 16 and 2. The only one that differs
                // is ExchangeRate, which passes 8 in place of 2.
                _PDT_NetTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_GROSSTOTAL_0_215_264_265_270_262:
                _PDT_GrossTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_SETTLEMENTDISCOUNT_0_215_264_265_253_254:
                // SettlementDiscount goes through the text reader with 70, not through
                // nextAttributeDblPattern as the amounts inside SettlementAmount do.
                _PS_SettlementDiscount = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_AMOUNT_0_215_264_265_253_255_102:
                _PS_SA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_215_264_265_253_255_103:
                _PS_SA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_215_264_265_253_255_104:
                _PS_SA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_215_264_265_253_255_105:
                // With 8 here against 2 for the amounts, the exchange rate is the only double read
                // with a different fourth argument.
                _PS_SA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_SETTLEMENTDATE_0_215_264_265_253_256:
                _PS_SettlementDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_PAYMENTMECHANISM_0_215_264_265_253_257:
                _PS_PaymentMechanism = _validator.nextAttribute("", 35, 4, 0);
                break;
            // Codes 0, 11, 14 and 16 reach this branch along with any code outside 0 to 22, and
            // nothing is read for them.
            default:
                break;
        }
    }

    /**
     * Clears all 19 fields that aggregation can set. A field added to the class must be cleared
     * here too, or its value would survive into the next Payment.
     */
    public void initialization()
    {
        _PaymentRefNo = null;
        _Period = null;
        _PeriodYear = null;
        _TransactionID = null;
        _TransactionDate = null;
        _PaymentMethod = null;
        _Description = null;
        _BatchID = null;
        _SystemID = null;
        _SourceID = null;
        _PDT_NetTotal = null;
        _PDT_GrossTotal = null;
        _PS_SettlementDiscount = null;
        _PS_SA_Amount = null;
        _PS_SA_CurrencyCode = null;
        _PS_SA_CurrencyAmount = null;
        _PS_SA_ExchangeRate = null;
        _PS_SettlementDate = null;
        _PS_PaymentMechanism = null;
    }
}

/*
 * Gathers the values of a TaxInformation element. One class serves four different element paths,
 * and all four end in segment 209. aggregation reads each child value from the validator by tag
 * code into a field, and initialization clears all eleven fields. checkTag passes a code to the
 * inherited start and end validation. Child codes 1 to 12 are defined once, with paths only under
 * the first element path, 0_183_187_190_201_209.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxInformation.
*
* In care se regasesc tag-ul TaxInformation.
*
*********************************************************************************************************************************/
public class TaxInformation extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXINFORMATION = 0;
    /**
     * All four element paths map to code 0, so the code alone does not tell which path an element
     * came from; only the CTX strings differ.
     */
    public static final int ID_INT_TAXINFORMATION_0_183_187_190_201_209 = 0;
    public static final String CTX_TAXINFORMATION_0_183_187_190_201_209 = "0_183_187_190_201_209";
    public static final int ID_INT_TAXINFORMATION_0_215_216_217_232_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_216_217_232_209 = "0_215_216_217_232_209";
    public static final int ID_INT_TAXINFORMATION_0_215_263_217_232_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_263_217_232_209 = "0_215_263_217_232_209";
    public static final int ID_INT_TAXINFORMATION_0_215_264_265_268_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_264_265_268_209 = "0_215_264_265_268_209";
    /**
     * Child codes run from 1 to 12, and TAG_COUNT 13 is one above the highest. Every child path
     * begins with the first element path.
     */
    public static final int ID_INT_TAXTYPE_0_183_187_190_201_209_38 = 1;
    public static final String CTX_TAXTYPE_0_183_187_190_201_209_38 = "0_183_187_190_201_209_38";
    public static final int ID_INT_TAXCODE_0_183_187_190_201_209_97 = 2;
    public static final String CTX_TAXCODE_0_183_187_190_201_209_97 = "0_183_187_190_201_209_97";
    public static final int ID_INT_TAXPERCENTAGE_0_183_187_190_201_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_183_187_190_201_209_100 = "0_183_187_190_201_209_100";
    public static final int ID_INT_TAXBASE_0_183_187_190_201_209_210 = 4;
    public static final String CTX_TAXBASE_0_183_187_190_201_209_210 = "0_183_187_190_201_209_210";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_183_187_190_201_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_183_187_190_201_209_211 = "0_183_187_190_201_209_211";
    /**
     * TaxAmount (code 6) stores nothing itself. Its four children, at codes 7 to 10, sit under the
     * path ending _209_212 and fill the _TA_ fields.
     */
    public static final int ID_INT_TAXAMOUNT_0_183_187_190_201_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_183_187_190_201_209_212 = "0_183_187_190_201_209_212";
    public static final int ID_INT_AMOUNT_0_183_187_190_201_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_183_187_190_201_209_212_102 = "0_183_187_190_201_209_212_102";
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_209_212_103 = "0_183_187_190_201_209_212_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_209_212_104 = "0_183_187_190_201_209_212_104";
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_209_212_105 = "0_183_187_190_201_209_212_105";
    public static final int ID_INT_TAXEXEMPTIONREASON_0_183_187_190_201_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_183_187_190_201_209_213 = "0_183_187_190_201_209_213";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214 = "0_183_187_190_201_209_214";
    public static final int TAG_COUNT = 13;

    // tag-urile incluse in TaxInformation
    String _TaxType;
    String _TaxCode;
    String _TaxPercentage;
    String _TaxBase;
    String _TaxBaseDescription;
    /**
     * The _TA_ fields hold the tags nested under TaxAmount; the other fields hold direct children
     * of the element.
     */
    String _TA_Amount;
    String _TA_CurrencyCode;
    String _TA_CurrencyAmount;
    String _TA_ExchangeRate;
    String _TaxExemptionReason;
    String _TaxDeclarationPeriod;

    public TaxInformation(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Each call fills at most one field, and a repeated code overwrites the earlier value. Codes 0
     * and 6, and any unknown code, fall to default and store nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXTYPE_0_183_187_190_201_209_38:
                _TaxType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_TAXCODE_0_183_187_190_201_209_97:
                _TaxCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_TAXPERCENTAGE_0_183_187_190_201_209_100:
                // TaxPercentage, TaxBase and ExchangeRate pass 8 as the fourth argument to
                // nextAttributeDblPattern, while the two amounts pass 2. Otherwise all five of
                // these reads are identical.
                _TaxPercentage = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_TAXBASE_0_183_187_190_201_209_210:
                _TaxBase = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_TAXBASEDESCRIPTION_0_183_187_190_201_209_211:
                // TaxBaseDescription and TaxExemptionReason use the arguments of the supplier name
                // read, with 70 as the second argument.
                _TaxBaseDescription = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_AMOUNT_0_183_187_190_201_209_212_102:
                _TA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_183_187_190_201_209_212_103:
                _TA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_209_212_104:
                _TA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_183_187_190_201_209_212_105:
                _TA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_TAXEXEMPTIONREASON_0_183_187_190_201_209_213:
                _TaxExemptionReason = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214:
                // TaxDeclarationPeriod is read with 35 and 4, like RegistrationNumber in Supplier.
                // It does not use the 0 and 5 arguments of the date reads in TaxCodeDetails.
                _TaxDeclarationPeriod = _validator.nextAttribute("", 35, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clears every field that aggregation can set, including the four _TA_ values, so none
        // survives this call.
        _TaxType = null;
        _TaxCode = null;
        _TaxPercentage = null;
        _TaxBase = null;
        _TaxBaseDescription = null;
        _TA_Amount = null;
        _TA_CurrencyCode = null;
        _TA_CurrencyAmount = null;
        _TA_ExchangeRate = null;
        _TaxExemptionReason = null;
        _TaxDeclarationPeriod = null;
    }
}

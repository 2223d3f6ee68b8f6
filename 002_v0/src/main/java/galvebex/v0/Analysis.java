/*
 * Gathers the children of an Analysis element into string fields. AnalysisType and AnalysisID come
 * straight from the validator, and the amount fields come from the children of AnalysisAmount.
 * aggregation chooses the field by code, and initialization clears all of them.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Analysis.
*
* In care se regasesc tag-ul Analysis.
*
*********************************************************************************************************************************/
public class Analysis extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ANALYSIS = 0;
    /**
     * Four contexts under different parents all map to code 0, so each is handled as this one
     * element; aggregation has no case for it.
     */
    public static final int ID_INT_ANALYSIS_0_183_187_190_201_203 = 0;
    public static final String CTX_ANALYSIS_0_183_187_190_201_203 = "0_183_187_190_201_203";
    public static final int ID_INT_ANALYSIS_0_215_216_217_232_203 = 0;
    public static final String CTX_ANALYSIS_0_215_216_217_232_203 = "0_215_216_217_232_203";
    public static final int ID_INT_ANALYSIS_0_215_263_217_232_203 = 0;
    public static final String CTX_ANALYSIS_0_215_263_217_232_203 = "0_215_263_217_232_203";
    public static final int ID_INT_ANALYSIS_0_215_264_265_268_203 = 0;
    public static final String CTX_ANALYSIS_0_215_264_265_268_203 = "0_215_264_265_268_203";
    /**
     * Child contexts are given only under the 0_183_187_190_201_203 path.
     */
    public static final int ID_INT_ANALYSISTYPE_0_183_187_190_201_203_112 = 1;
    public static final String CTX_ANALYSISTYPE_0_183_187_190_201_203_112 = "0_183_187_190_201_203_112";
    public static final int ID_INT_ANALYSISID_0_183_187_190_201_203_114 = 2;
    public static final String CTX_ANALYSISID_0_183_187_190_201_203_114 = "0_183_187_190_201_203_114";
    /**
     * Code 3 has no case in aggregation; its own children, codes 4 to 7, carry the values.
     */
    public static final int ID_INT_ANALYSISAMOUNT_0_183_187_190_201_203_204 = 3;
    public static final String CTX_ANALYSISAMOUNT_0_183_187_190_201_203_204 = "0_183_187_190_201_203_204";
    /**
     * The AA_ fields hold these children, whose contexts are the AnalysisAmount context plus one
     * more segment.
     */
    public static final int ID_INT_AMOUNT_0_183_187_190_201_203_204_102 = 4;
    public static final String CTX_AMOUNT_0_183_187_190_201_203_204_102 = "0_183_187_190_201_203_204_102";
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_203_204_103 = 5;
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_203_204_103 = "0_183_187_190_201_203_204_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_203_204_104 = 6;
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_203_204_104 = "0_183_187_190_201_203_204_104";
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_203_204_105 = 7;
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_203_204_105 = "0_183_187_190_201_203_204_105";
    /**
     * Covers the codes 0 to 7.
     */
    public static final int TAG_COUNT = 8;

    // tag-urile incluse in Analysis
    String _AnalysisType;
    String _AnalysisID;
    String _AA_Amount;
    String _AA_CurrencyCode;
    String _AA_CurrencyAmount;
    String _AA_ExchangeRate;

    public Analysis(ValidatorImpl validator, DataObjectRoot tagParinte)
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
            case ID_INT_ANALYSISTYPE_0_183_187_190_201_203_112:
                // Same call and arguments as AnalysisType in AnalysisTypeTableEntry.
                _AnalysisType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ANALYSISID_0_183_187_190_201_203_114:
                _AnalysisID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_AMOUNT_0_183_187_190_201_203_204_102:
                // Amounts pass 16 and 2 as their numeric arguments.
                _AA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_183_187_190_201_203_204_103:
                _AA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_203_204_104:
                _AA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_183_187_190_201_203_204_105:
                // ExchangeRate differs from the amounts only in passing 8 where they pass 2.
                _AA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            // Codes 0 and 3 land here and store nothing.
            default:
                break;
        }
    }

    /**
     * Clears all six fields.
     */
    public void initialization()
    {
        _AnalysisType = null;
        _AnalysisID = null;
        _AA_Amount = null;
        _AA_CurrencyCode = null;
        _AA_CurrencyAmount = null;
        _AA_ExchangeRate = null;
    }
}

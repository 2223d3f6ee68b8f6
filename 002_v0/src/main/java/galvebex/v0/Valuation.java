/*
 * Valuation collects the scalar children of one Valuation element and keeps each value as the
 * validated text. The validator creates the object at its id-0 context and calls initialization.
 * As each child closes, aggregation routes the child's id to nextAttribute or
 * nextAttributeDblPattern. Those methods check the text, report any error themselves, and return
 * the text in every case. Once the Valuation element closes, the object is added to the Valuation
 * list in Info and, with a database, saved.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Valuation.
*
* In care se regasesc tag-ul Valuation.
*
*********************************************************************************************************************************/
public class Valuation extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_VALUATION = 0;
    public static final int ID_INT_VALUATION_0_64_151_152_160_161 = 0;
    /**
     * Traced through the validator's tag table: 0 AuditFile, 64 MasterFiles, 151 Assets, 152
     * Asset, 160 Valuations, 161 Valuation. Each child context adds one more tag number to this
     * path.
     */
    public static final String CTX_VALUATION_0_64_151_152_160_161 = "0_64_151_152_160_161";
    public static final int ID_INT_ASSETVALUATIONTYPE_0_64_151_152_160_161_162 = 1;
    public static final String CTX_ASSETVALUATIONTYPE_0_64_151_152_160_161_162 = "0_64_151_152_160_161_162";
    public static final int ID_INT_VALUATIONCLASS_0_64_151_152_160_161_163 = 2;
    public static final String CTX_VALUATIONCLASS_0_64_151_152_160_161_163 = "0_64_151_152_160_161_163";
    public static final int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164 = 3;
    public static final String CTX_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164 = "0_64_151_152_160_161_164";
    public static final int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165 = 4;
    public static final String CTX_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165 = "0_64_151_152_160_161_165";
    public static final int ID_INT_INVESTMENTSUPPORT_0_64_151_152_160_161_166 = 5;
    public static final String CTX_INVESTMENTSUPPORT_0_64_151_152_160_161_166 = "0_64_151_152_160_161_166";
    public static final int ID_INT_ASSETLIFEYEAR_0_64_151_152_160_161_167 = 6;
    public static final String CTX_ASSETLIFEYEAR_0_64_151_152_160_161_167 = "0_64_151_152_160_161_167";
    public static final int ID_INT_ASSETLIFEMONTH_0_64_151_152_160_161_168 = 7;
    public static final String CTX_ASSETLIFEMONTH_0_64_151_152_160_161_168 = "0_64_151_152_160_161_168";
    public static final int ID_INT_ASSETADDITION_0_64_151_152_160_161_169 = 8;
    public static final String CTX_ASSETADDITION_0_64_151_152_160_161_169 = "0_64_151_152_160_161_169";
    public static final int ID_INT_TRANSFERS_0_64_151_152_160_161_170 = 9;
    public static final String CTX_TRANSFERS_0_64_151_152_160_161_170 = "0_64_151_152_160_161_170";
    public static final int ID_INT_ASSETDISPOSAL_0_64_151_152_160_161_171 = 10;
    public static final String CTX_ASSETDISPOSAL_0_64_151_152_160_161_171 = "0_64_151_152_160_161_171";
    public static final int ID_INT_BOOKVALUEBEGIN_0_64_151_152_160_161_172 = 11;
    public static final String CTX_BOOKVALUEBEGIN_0_64_151_152_160_161_172 = "0_64_151_152_160_161_172";
    public static final int ID_INT_DEPRECIATIONMETHOD_0_64_151_152_160_161_173 = 12;
    public static final String CTX_DEPRECIATIONMETHOD_0_64_151_152_160_161_173 = "0_64_151_152_160_161_173";
    public static final int ID_INT_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174 = 13;
    public static final String CTX_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174 = "0_64_151_152_160_161_174";
    public static final int ID_INT_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175 = 14;
    public static final String CTX_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175 = "0_64_151_152_160_161_175";
    public static final int ID_INT_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176 = 15;
    public static final String CTX_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176 = "0_64_151_152_160_161_176";
    /**
     * Tag numbers 177 to 180 have no context in this class, so field ids stay consecutive while
     * the tag numbers skip from 176 to 181.
     */
    public static final int ID_INT_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181 = 16;
    public static final String CTX_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181 = "0_64_151_152_160_161_181";
    public static final int ID_INT_BOOKVALUEEND_0_64_151_152_160_161_182 = 17;
    public static final String CTX_BOOKVALUEEND_0_64_151_152_160_161_182 = "0_64_151_152_160_161_182";
    public static final int TAG_COUNT = 18;

    // tag-urile incluse in Valuation
    String _AssetValuationType;
    String _ValuationClass;
    String _AcqstnAndPrdctnCstsBgn;
    String _AcqstnAndPrdctnCstsEnd;
    String _InvestmentSupport;
    String _AssetLifeYear;
    String _AssetLifeMonth;
    String _AssetAddition;
    String _Transfers;
    String _AssetDisposal;
    String _BookValueBegin;
    String _DepreciationMethod;
    String _DepreciationPercentage;
    String _DepreciationForPeriod;
    String _AppreciationForPeriod;
    String _AccumulatedDepreciation;
    String _BookValueEnd;

    public Valuation(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // TAG_COUNT equals the number of ids declared above, 0 through 17.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // aggregation(0) runs when the Valuation element itself closes and matches no case, so it
        // changes nothing.
        switch (codTag)
        {
            case ID_INT_ASSETVALUATIONTYPE_0_64_151_152_160_161_162:
                // Type 4 only gets the 35-character length limit, with no minimum, no pattern and
                // no integer or date parsing.
                _AssetValuationType = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_VALUATIONCLASS_0_64_151_152_160_161_163:
                _ValuationClass = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164:
                // Amounts allow up to 16 whole digits and 2 decimals with an optional minus sign:
                // 1500.75 passes, 1500.755 and 1,500 fail. Null bounds mean no range check.
                _AcqstnAndPrdctnCstsBgn = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165:
                _AcqstnAndPrdctnCstsEnd = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_INVESTMENTSUPPORT_0_64_151_152_160_161_166:
                _InvestmentSupport = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_ASSETLIFEYEAR_0_64_151_152_160_161_167:
                // The same shape with up to 8 decimals, so a fractional life such as 2.5 or
                // 0.08333333 is accepted.
                _AssetLifeYear = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_ASSETLIFEMONTH_0_64_151_152_160_161_168:
                _AssetLifeMonth = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_ASSETADDITION_0_64_151_152_160_161_169:
                _AssetAddition = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_TRANSFERS_0_64_151_152_160_161_170:
                _Transfers = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_ASSETDISPOSAL_0_64_151_152_160_161_171:
                _AssetDisposal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_BOOKVALUEBEGIN_0_64_151_152_160_161_172:
                _BookValueBegin = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_DEPRECIATIONMETHOD_0_64_151_152_160_161_173:
                _DepreciationMethod = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174:
                // Uses the 8-decimal shape as well, unlike the amount fields, which stop at 2
                // decimals.
                _DepreciationPercentage = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175:
                _DepreciationForPeriod = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176:
                _AppreciationForPeriod = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181:
                _AccumulatedDepreciation = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_BOOKVALUEEND_0_64_151_152_160_161_182:
                _BookValueEnd = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets every field when a new Valuation opens. A child that does not appear stays null,
        // which tells a missing value apart from an empty one.
        _AssetValuationType = null;
        _ValuationClass = null;
        _AcqstnAndPrdctnCstsBgn = null;
        _AcqstnAndPrdctnCstsEnd = null;
        _InvestmentSupport = null;
        _AssetLifeYear = null;
        _AssetLifeMonth = null;
        _AssetAddition = null;
        _Transfers = null;
        _AssetDisposal = null;
        _BookValueBegin = null;
        _DepreciationMethod = null;
        _DepreciationPercentage = null;
        _DepreciationForPeriod = null;
        _AppreciationForPeriod = null;
        _AccumulatedDepreciation = null;
        _BookValueEnd = null;
    }
}

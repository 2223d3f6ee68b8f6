/*
 * Holds the values read for one AssetTransactionValuation element: a valuation type and three
 * monetary amounts. The constructor gives the validator, parent node and TAG_COUNT to
 * DataObjectRoot. aggregation reads each leaf code through the inherited _validator, and
 * initialization clears the fields between elements. checkTag runs the inherited start and end
 * steps for a code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AsstTrnsctnVltn.
*
* In care se regasesc tag-ul AssetTransactionValuation.
*
*********************************************************************************************************************************/
public class AsstTrnsctnVltn extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSETTRANSACTIONVALUATION = 0;
    /**
     * Code 0 is the element itself. Each of codes 1 to 4 extends its context path by one segment.
     */
    public static final int ID_INT_ASSETTRANSACTIONVALUATION_0_215_287_289_293_294 = 0;
    public static final String CTX_ASSETTRANSACTIONVALUATION_0_215_287_289_293_294 = "0_215_287_289_293_294";
    public static final int ID_INT_ASSETVALUATIONTYPE_0_215_287_289_293_294_162 = 1;
    public static final String CTX_ASSETVALUATIONTYPE_0_215_287_289_293_294_162 = "0_215_287_289_293_294_162";
    public static final int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_287_289_293_294_295 = 2;
    public static final String CTX_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_287_289_293_294_295 = "0_215_287_289_293_294_295";
    public static final int ID_INT_BOOKVALUEONTRANSACTION_0_215_287_289_293_294_296 = 3;
    public static final String CTX_BOOKVALUEONTRANSACTION_0_215_287_289_293_294_296 = "0_215_287_289_293_294_296";
    public static final int ID_INT_ASSETTRANSACTIONAMOUNT_0_215_287_289_293_294_297 = 4;
    public static final String CTX_ASSETTRANSACTIONAMOUNT_0_215_287_289_293_294_297 = "0_215_287_289_293_294_297";
    /**
     * Highest code 4 plus one. It must grow with any added code, since the superclass receives it.
     */
    public static final int TAG_COUNT = 5;

    // tag-urile incluse in AsstTrnsctnVltn
    String _AssetValuationType;
    String _AcqstnAndPrdctnCstsOnTrnsctn;
    String _BookValueOnTransaction;
    String _AssetTransactionAmount;

    public AsstTrnsctnVltn(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Start is called before end for the same code.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Code 0 and unknown codes fall to default.
        switch (codTag)
        {
            case ID_INT_ASSETVALUATIONTYPE_0_215_287_289_293_294_162:
                // The valuation type is read as text with nextAttribute("", 35, 4, 0).
                _AssetValuationType = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_287_289_293_294_295:
                // The three amounts share one call shape, nextAttributeDblPattern(null, null, 16,
                // 2, "", 0). A new amount field should use the same arguments to be read the same
                // way.
                _AcqstnAndPrdctnCstsOnTrnsctn = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_BOOKVALUEONTRANSACTION_0_215_287_289_293_294_296:
                _BookValueOnTransaction = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_ASSETTRANSACTIONAMOUNT_0_215_287_289_293_294_297:
                _AssetTransactionAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets all four fields to null so values do not carry over to the next valuation.
        _AssetValuationType = null;
        _AcqstnAndPrdctnCstsOnTrnsctn = null;
        _BookValueOnTransaction = null;
        _AssetTransactionAmount = null;
    }
}

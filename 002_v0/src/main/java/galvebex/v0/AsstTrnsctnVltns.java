package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AsstTrnsctnVltns.
*
* In care se regasesc tag-ul AssetTransactionValuations.
*
*********************************************************************************************************************************/
public class AsstTrnsctnVltns extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSETTRANSACTIONVALUATIONS = 0;
    public static final int ID_INT_ASSETTRANSACTIONVALUATIONS_0_215_287_289_293 = 0;
    public static final String CTX_ASSETTRANSACTIONVALUATIONS_0_215_287_289_293 = "0_215_287_289_293";
    public static final int TAG_COUNT = 1;

    public AsstTrnsctnVltns(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in AsstTrnsctnVltns
    }

    public void initialization()
    {
    }
}

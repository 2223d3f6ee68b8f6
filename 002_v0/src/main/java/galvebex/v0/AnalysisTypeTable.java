package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AnalysisTypeTable.
*
* In care se regasesc tag-ul AnalysisTypeTable.
*
*********************************************************************************************************************************/
public class AnalysisTypeTable extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ANALYSISTYPETABLE = 0;
    public static final int ID_INT_ANALYSISTYPETABLE_0_64_110 = 0;
    public static final String CTX_ANALYSISTYPETABLE_0_64_110 = "0_64_110";
    public static final int TAG_COUNT = 1;

    public AnalysisTypeTable(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in AnalysisTypeTable
    }

    public void initialization()
    {
    }
}

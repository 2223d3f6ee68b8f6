package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxTable.
*
* In care se regasesc tag-ul TaxTable.
*
*********************************************************************************************************************************/
public class TaxTable extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXTABLE = 0;
    public static final int ID_INT_TAXTABLE_0_64_93 = 0;
    public static final String CTX_TAXTABLE_0_64_93 = "0_64_93";
    public static final int TAG_COUNT = 1;

    public TaxTable(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in TaxTable
    }

    public void initialization()
    {
    }
}

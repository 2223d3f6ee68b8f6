package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag UOMTable.
*
* In care se regasesc tag-ul UOMTable.
*
*********************************************************************************************************************************/
public class UOMTable extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_UOMTABLE = 0;
    public static final int ID_INT_UOMTABLE_0_64_107 = 0;
    public static final String CTX_UOMTABLE_0_64_107 = "0_64_107";
    public static final int TAG_COUNT = 1;

    public UOMTable(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in UOMTable
    }

    public void initialization()
    {
    }
}

package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Assets.
*
* In care se regasesc tag-ul Assets.
*
*********************************************************************************************************************************/
public class Assets extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSETS = 0;
    public static final int ID_INT_ASSETS_0_64_151 = 0;
    public static final String CTX_ASSETS_0_64_151 = "0_64_151";
    public static final int TAG_COUNT = 1;

    public Assets(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Assets
    }

    public void initialization()
    {
    }
}

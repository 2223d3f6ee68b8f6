package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Taxonomies.
*
* In care se regasesc tag-ul Taxonomies.
*
*********************************************************************************************************************************/
public class Taxonomies extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXONOMIES = 0;
    public static final int ID_INT_TAXONOMIES_0_64_78 = 0;
    public static final String CTX_TAXONOMIES_0_64_78 = "0_64_78";
    public static final int TAG_COUNT = 1;

    public Taxonomies(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Taxonomies
    }

    public void initialization()
    {
    }
}

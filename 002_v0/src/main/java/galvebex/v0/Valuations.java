package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Valuations.
*
* In care se regasesc tag-ul Valuations.
*
*********************************************************************************************************************************/
public class Valuations extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_VALUATIONS = 0;
    public static final int ID_INT_VALUATIONS_0_64_151_152_160 = 0;
    public static final String CTX_VALUATIONS_0_64_151_152_160 = "0_64_151_152_160";
    public static final int TAG_COUNT = 1;

    public Valuations(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Valuations
    }

    public void initialization()
    {
    }
}

package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag BaseRate.
*
* In care se regasesc tag-ul BaseRate.
*
*********************************************************************************************************************************/
public class BaseRate extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_BASERATE = 0;
    public static final int ID_INT_BASERATE_0_64_93_94_96_106 = 0;
    public static final String CTX_BASERATE_0_64_93_94_96_106 = "0_64_93_94_96_106";
    public static final int TAG_COUNT = 1;

    // tag-urile incluse in BaseRate
    String _BaseRate;

    public BaseRate(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        _BaseRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
    }

    public void initialization()
    {
        _BaseRate = null;
    }
}

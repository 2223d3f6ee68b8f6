package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag PhysicalStock.
*
* In care se regasesc tag-ul PhysicalStock.
*
*********************************************************************************************************************************/
public class PhysicalStock extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PHYSICALSTOCK = 0;
    public static final int ID_INT_PHYSICALSTOCK_0_64_131 = 0;
    public static final String CTX_PHYSICALSTOCK_0_64_131 = "0_64_131";
    public static final int TAG_COUNT = 1;

    public PhysicalStock(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in PhysicalStock
    }

    public void initialization()
    {
    }
}

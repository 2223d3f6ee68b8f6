package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Suppliers.
*
* In care se regasesc tag-ul Suppliers.
*
*********************************************************************************************************************************/
public class Suppliers extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_SUPPLIERS = 0;
    public static final int ID_INT_SUPPLIERS_0_64_90 = 0;
    public static final String CTX_SUPPLIERS_0_64_90 = "0_64_90";
    public static final int TAG_COUNT = 1;

    public Suppliers(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Suppliers
    }

    public void initialization()
    {
    }
}

package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Products.
*
* In care se regasesc tag-ul Products.
*
*********************************************************************************************************************************/
public class Products extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PRODUCTS = 0;
    public static final int ID_INT_PRODUCTS_0_64_119 = 0;
    public static final String CTX_PRODUCTS_0_64_119 = "0_64_119";
    public static final int TAG_COUNT = 1;

    public Products(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Products
    }

    public void initialization()
    {
    }
}

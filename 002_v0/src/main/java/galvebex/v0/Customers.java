package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Customers.
*
* In care se regasesc tag-ul Customers.
*
*********************************************************************************************************************************/
public class Customers extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_CUSTOMERS = 0;
    public static final int ID_INT_CUSTOMERS_0_64_85 = 0;
    public static final String CTX_CUSTOMERS_0_64_85 = "0_64_85";
    public static final int TAG_COUNT = 1;

    public Customers(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // niciun atribut in Customers
    }

    public void initialization()
    {
    }
}

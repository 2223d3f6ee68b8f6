/*
 * Stores the single TaxonomyReference value of a Taxonomy element. aggregation reads it from
 * _validator when code 1 arrives, initialization clears it, and checkTag wraps a code in
 * startValidation and endValidation.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Taxonomy.
*
* In care se regasesc tag-ul Taxonomy.
*
*********************************************************************************************************************************/
public class Taxonomy extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXONOMY = 0;
    /**
     * Id 0 is the Taxonomy element itself and id 1 is its only child, so TAG_COUNT is 2.
     */
    public static final int ID_INT_TAXONOMY_0_64_78_79 = 0;
    public static final String CTX_TAXONOMY_0_64_78_79 = "0_64_78_79";
    public static final int ID_INT_TAXONOMYREFERENCE_0_64_78_79_80 = 1;
    public static final String CTX_TAXONOMYREFERENCE_0_64_78_79_80 = "0_64_78_79_80";
    public static final int TAG_COUNT = 2;

    // tag-urile incluse in Taxonomy
    String _TaxonomyReference;

    public Taxonomy(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Only code 1 writes a field. Code 0 and any unknown code leave _TaxonomyReference as it was.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXONOMYREFERENCE_0_64_78_79_80:
                _TaxonomyReference = _validator.nextAttribute("", 70, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        _TaxonomyReference = null;
    }
}

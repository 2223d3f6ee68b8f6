/*
 * Gathers the four values of a TaxonomyElement: three text codes and an account id. aggregation
 * picks both the field and the reader by tag code, pulling each value from the shared _validator.
 * initialization nulls all four fields, and checkTag brackets a code with startValidation and
 * endValidation.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxonomyElement.
*
* In care se regasesc tag-ul TaxonomyElement.
*
*********************************************************************************************************************************/
public class TaxonomyElement extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXONOMYELEMENT = 0;
    /**
     * Ids 1 to 4 follow the field order, but the last path segments do not: they run 82, 83 and
     * 84, then 67. AccountID carries segment 67, the same one it has in TransactionLine.
     */
    public static final int ID_INT_TAXONOMYELEMENT_0_64_78_79_81 = 0;
    public static final String CTX_TAXONOMYELEMENT_0_64_78_79_81 = "0_64_78_79_81";
    public static final int ID_INT_TAXONOMYCODE_0_64_78_79_81_82 = 1;
    public static final String CTX_TAXONOMYCODE_0_64_78_79_81_82 = "0_64_78_79_81_82";
    public static final int ID_INT_TAXONOMYCLUSTERID_0_64_78_79_81_83 = 2;
    public static final String CTX_TAXONOMYCLUSTERID_0_64_78_79_81_83 = "0_64_78_79_81_83";
    public static final int ID_INT_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84 = 3;
    public static final String CTX_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84 = "0_64_78_79_81_84";
    public static final int ID_INT_ACCOUNTID_0_64_78_79_81_67 = 4;
    public static final String CTX_ACCOUNTID_0_64_78_79_81_67 = "0_64_78_79_81_67";
    public static final int TAG_COUNT = 5;

    // tag-urile incluse in TaxonomyElement
    String _TaxonomyCode;
    String _TaxonomyClusterID;
    String _TaxonomyClusterContextID;
    String _AccountID;

    public TaxonomyElement(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * For example, aggregation(4) fills _AccountID through nextAttributeInInterval. Codes 1 to 3
     * all go through nextAttribute with identical arguments, and code 0 changes nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXONOMYCODE_0_64_78_79_81_82:
                _TaxonomyCode = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TAXONOMYCLUSTERID_0_64_78_79_81_83:
                _TaxonomyClusterID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84:
                _TaxonomyClusterContextID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_64_78_79_81_67:
                // AccountID is the only value here read through nextAttributeInInterval, with 0L
                // and null as its first two arguments. Transaction makes the same call for Period
                // and PeriodYear.
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Clears the four values. A code that never arrives leaves its field null until the next
     * reset.
     */
    public void initialization()
    {
        _TaxonomyCode = null;
        _TaxonomyClusterID = null;
        _TaxonomyClusterContextID = null;
        _AccountID = null;
    }
}

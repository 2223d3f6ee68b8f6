/*
 * Gathers one analysis table entry, a type and an ID each with a description, into string fields
 * through aggregation, and initialization clears them. Type and ID use the same nextAttribute
 * arguments as the matching fields in Analysis.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AnalysisTypeTableEntry.
*
* In care se regasesc tag-ul AnalysisTypeTableEntry.
*
*********************************************************************************************************************************/
public class AnalysisTypeTableEntry extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ANALYSISTYPETABLEENTRY = 0;
    /**
     * Code 0 stands for the entry element itself, and aggregation has no case for it.
     */
    public static final int ID_INT_ANALYSISTYPETABLEENTRY_0_64_110_111 = 0;
    public static final String CTX_ANALYSISTYPETABLEENTRY_0_64_110_111 = "0_64_110_111";
    /**
     * Each child context is the entry context plus one more segment.
     */
    public static final int ID_INT_ANALYSISTYPE_0_64_110_111_112 = 1;
    public static final String CTX_ANALYSISTYPE_0_64_110_111_112 = "0_64_110_111_112";
    public static final int ID_INT_ANALYSISTYPEDESCRIPTION_0_64_110_111_113 = 2;
    public static final String CTX_ANALYSISTYPEDESCRIPTION_0_64_110_111_113 = "0_64_110_111_113";
    public static final int ID_INT_ANALYSISID_0_64_110_111_114 = 3;
    public static final String CTX_ANALYSISID_0_64_110_111_114 = "0_64_110_111_114";
    public static final int ID_INT_ANALYSISIDDESCRIPTION_0_64_110_111_115 = 4;
    public static final String CTX_ANALYSISIDDESCRIPTION_0_64_110_111_115 = "0_64_110_111_115";
    /**
     * Covers the codes 0 to 4.
     */
    public static final int TAG_COUNT = 5;

    // tag-urile incluse in AnalysisTypeTableEntry
    String _AnalysisType;
    String _AnalysisTypeDescription;
    String _AnalysisID;
    String _AnalysisIDDescription;

    public AnalysisTypeTableEntry(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        switch (codTag)
        {
            case ID_INT_ANALYSISTYPE_0_64_110_111_112:
                _AnalysisType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ANALYSISTYPEDESCRIPTION_0_64_110_111_113:
                _AnalysisTypeDescription = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_ANALYSISID_0_64_110_111_114:
                _AnalysisID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ANALYSISIDDESCRIPTION_0_64_110_111_115:
                // Both descriptions pass 256, and the type and ID pass 9 and 35.
                _AnalysisIDDescription = _validator.nextAttribute("", 256, 4, 0);
                break;
            // Code 0 and unknown codes store nothing.
            default:
                break;
        }
    }

    /**
     * Clears all four fields.
     */
    public void initialization()
    {
        _AnalysisType = null;
        _AnalysisTypeDescription = null;
        _AnalysisID = null;
        _AnalysisIDDescription = null;
    }
}

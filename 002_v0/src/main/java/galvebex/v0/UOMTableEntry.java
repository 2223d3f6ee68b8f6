/*
 * Holds the two text fields of one UOMTableEntry element. The validator creates the object when
 * the element opens and calls initialization first. It then calls aggregation for each child as
 * that child closes, which stores the child's trimmed text as returned by nextAttribute.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag UOMTableEntry.
*
* In care se regasesc tag-ul UOMTableEntry.
*
*********************************************************************************************************************************/
public class UOMTableEntry extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_UOMTABLEENTRY = 0;
    /**
     * Traced through the validator's tag table: 0 AuditFile, 64 MasterFiles, 107 UOMTable, 108
     * UOMTableEntry. The id 0 makes this the object's own context, so its start creates a new
     * UOMTableEntry.
     */
    public static final int ID_INT_UOMTABLEENTRY_0_64_107_108 = 0;
    public static final String CTX_UOMTABLEENTRY_0_64_107_108 = "0_64_107_108";
    public static final int ID_INT_UNITOFMEASURE_0_64_107_108_109 = 1;
    public static final String CTX_UNITOFMEASURE_0_64_107_108_109 = "0_64_107_108_109";
    public static final int ID_INT_DESCRIPTION_0_64_107_108_95 = 2;
    public static final String CTX_DESCRIPTION_0_64_107_108_95 = "0_64_107_108_95";
    public static final int TAG_COUNT = 3;

    // tag-urile incluse in UOMTableEntry
    String _UnitOfMeasure;
    String _Description;

    public UOMTableEntry(ValidatorImpl validator, DataObjectRoot tagParinte)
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
            case ID_INT_UNITOFMEASURE_0_64_107_108_109:
                // Type 4 gets no date or integer parsing in nextAttribute, only the length limit:
                // at most 9 characters and no minimum.
                _UnitOfMeasure = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_64_107_108_95:
                // The raw text is stored even when a check fails; only the validator's
                // _attributeOK flag tells the two cases apart.
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clears values left from an earlier element before any child value arrives.
        _UnitOfMeasure = null;
        _Description = null;
    }
}

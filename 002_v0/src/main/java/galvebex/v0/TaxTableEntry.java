/*
 * Keeps the tax type and the description of one TaxTableEntry element. aggregation fills them one
 * at a time from the shared _validator, and initialization clears them. checkTag only brackets a
 * code with startValidation and endValidation.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxTableEntry.
*
* In care se regasesc tag-ul TaxTableEntry.
*
*********************************************************************************************************************************/
public class TaxTableEntry extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXTABLEENTRY = 0;
    /**
     * The entry itself is id 0, and ids 1 and 2 are its two children, which gives a TAG_COUNT of
     * 3.
     */
    public static final int ID_INT_TAXTABLEENTRY_0_64_93_94 = 0;
    public static final String CTX_TAXTABLEENTRY_0_64_93_94 = "0_64_93_94";
    public static final int ID_INT_TAXTYPE_0_64_93_94_38 = 1;
    public static final String CTX_TAXTYPE_0_64_93_94_38 = "0_64_93_94_38";
    public static final int ID_INT_DESCRIPTION_0_64_93_94_95 = 2;
    public static final String CTX_DESCRIPTION_0_64_93_94_95 = "0_64_93_94_95";
    public static final int TAG_COUNT = 3;

    // tag-urile incluse in TaxTableEntry
    String _TaxType;
    String _Description;

    public TaxTableEntry(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Code 1 fills _TaxType and code 2 fills _Description. Any other code, including 0, is
     * ignored.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXTYPE_0_64_93_94_38:
                _TaxType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_64_93_94_95:
                // Description is read with 256 as the second argument, against 9 for TaxType; the
                // other arguments match.
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        _TaxType = null;
        _Description = null;
    }
}

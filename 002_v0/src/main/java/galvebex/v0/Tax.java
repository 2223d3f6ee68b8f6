/*
 * Holds the tax type and tax code read from a Tax element at path 0_64_119_120_130. It uses the
 * same scheme of tag codes, path strings and validator-driven reads as the other tag classes.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Tax.
*
* In care se regasesc tag-ul Tax.
*
*********************************************************************************************************************************/
public class Tax extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAX = 0;
    /**
     * Code 0 is the element itself and codes 1 and 2 are its children. Their path end segments, 38
     * and 97, recur for the same-named tags in TaxInformation and TaxCodeDetails.
     */
    public static final int ID_INT_TAX_0_64_119_120_130 = 0;
    public static final String CTX_TAX_0_64_119_120_130 = "0_64_119_120_130";
    public static final int ID_INT_TAXTYPE_0_64_119_120_130_38 = 1;
    public static final String CTX_TAXTYPE_0_64_119_120_130_38 = "0_64_119_120_130_38";
    public static final int ID_INT_TAXCODE_0_64_119_120_130_97 = 2;
    public static final String CTX_TAXCODE_0_64_119_120_130_97 = "0_64_119_120_130_97";
    public static final int TAG_COUNT = 3;

    // tag-urile incluse in Tax
    String _TaxType;
    String _TaxCode;

    public Tax(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Code 0 and any unknown code store nothing, and a repeated code overwrites the earlier value.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXTYPE_0_64_119_120_130_38:
                _TaxType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_TAXCODE_0_64_119_120_130_97:
                // TaxCode is read with the same arguments ("", 18, 4, 0) used for TaxCode in
                // TaxCodeDetails and TaxInformation.
                _TaxCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets both fields, the only ones that aggregation writes.
        _TaxType = null;
        _TaxCode = null;
    }
}

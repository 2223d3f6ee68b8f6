/*
 * Holds the values read for one Asset element while a validator walks the document, with one
 * String field per child tag. The constructor hands the validator, the parent node and TAG_COUNT
 * to DataObjectRoot. aggregation then uses the inherited _validator to read the value for one
 * child code into its field. initialization clears the fields, and checkTag runs the inherited
 * start and end steps for a code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Asset.
*
* In care se regasesc tag-ul Asset.
*
*********************************************************************************************************************************/
public class Asset extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSET = 0;
    /**
     * Each child's context string is the parent path plus one more underscore segment. For
     * example, CTX_ASSETID is CTX_ASSET followed by "_153". Codes run from 0, the Asset element
     * itself, up to 6.
     */
    public static final int ID_INT_ASSET_0_64_151_152 = 0;
    public static final String CTX_ASSET_0_64_151_152 = "0_64_151_152";
    public static final int ID_INT_ASSETID_0_64_151_152_153 = 1;
    public static final String CTX_ASSETID_0_64_151_152_153 = "0_64_151_152_153";
    public static final int ID_INT_ACCOUNTID_0_64_151_152_67 = 2;
    public static final String CTX_ACCOUNTID_0_64_151_152_67 = "0_64_151_152_67";
    public static final int ID_INT_DESCRIPTION_0_64_151_152_95 = 3;
    public static final String CTX_DESCRIPTION_0_64_151_152_95 = "0_64_151_152_95";
    public static final int ID_INT_PURCHASEORDERDATE_0_64_151_152_157 = 4;
    public static final String CTX_PURCHASEORDERDATE_0_64_151_152_157 = "0_64_151_152_157";
    public static final int ID_INT_DATEOFACQUISITION_0_64_151_152_158 = 5;
    public static final String CTX_DATEOFACQUISITION_0_64_151_152_158 = "0_64_151_152_158";
    public static final int ID_INT_STARTUPDATE_0_64_151_152_159 = 6;
    public static final String CTX_STARTUPDATE_0_64_151_152_159 = "0_64_151_152_159";
    /**
     * Highest code plus one (6 + 1 = 7), passed to the superclass. Adding a tag means a new code,
     * a new CTX string and a larger count.
     */
    public static final int TAG_COUNT = 7;

    // tag-urile incluse in Asset
    String _AssetID;
    String _AccountID;
    String _Description;
    String _PurchaseOrderDate;
    String _DateOfAcquisition;
    String _StartUpDate;

    public Asset(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Start and end are called back to back for the same code, start first.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Only the six leaf codes have cases. Code 0 and any unknown code reach default and change
        // nothing. A repeated tag overwrites the earlier value.
        switch (codTag)
        {
            case ID_INT_ASSETID_0_64_151_152_153:
                _AssetID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_64_151_152_67:
                // AccountID uses the interval read, with lower bound 0L and a null upper bound,
                // rather than the plain text read.
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_DESCRIPTION_0_64_151_152_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_PURCHASEORDERDATE_0_64_151_152_157:
                // The three date fields share the argument set ("", 0, 5, 0), while text fields
                // use ("", n, 4, 0).
                _PurchaseOrderDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_DATEOFACQUISITION_0_64_151_152_158:
                _DateOfAcquisition = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_STARTUPDATE_0_64_151_152_159:
                _StartUpDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clears every field so one Asset element's values do not carry into the next. A field
        // added to aggregation must also be cleared here.
        _AssetID = null;
        _AccountID = null;
        _Description = null;
        _PurchaseOrderDate = null;
        _DateOfAcquisition = null;
        _StartUpDate = null;
    }
}

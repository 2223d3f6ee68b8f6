/*
 * Reads and keeps the child values of a Product tag, whose context 0_64_119_120 sits under the
 * Products context 0_64_119. aggregation maps each child code to one String field filled from the
 * shared _validator. initialization nulls all ten fields, and checkTag calls startValidation and
 * then endValidation for the given code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Product.
*
* In care se regasesc tag-ul Product.
*
*********************************************************************************************************************************/
public class Product extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PRODUCT = 0;
    /**
     * Code 0 is the Product tag itself and equals ID_INT_PRODUCT; aggregation has no case for it,
     * so reaching it stores nothing.
     */
    public static final int ID_INT_PRODUCT_0_64_119_120 = 0;
    public static final String CTX_PRODUCT_0_64_119_120 = "0_64_119_120";
    public static final int ID_INT_PRODUCTCODE_0_64_119_120_121 = 1;
    public static final String CTX_PRODUCTCODE_0_64_119_120_121 = "0_64_119_120_121";
    public static final int ID_INT_GOODSSERVICESID_0_64_119_120_122 = 2;
    public static final String CTX_GOODSSERVICESID_0_64_119_120_122 = "0_64_119_120_122";
    public static final int ID_INT_PRODUCTGROUP_0_64_119_120_123 = 3;
    public static final String CTX_PRODUCTGROUP_0_64_119_120_123 = "0_64_119_120_123";
    /**
     * Description ends in 95 and does not follow the 121 to 129 run around it, so the last context
     * number does not follow the order of the codes.
     */
    public static final int ID_INT_DESCRIPTION_0_64_119_120_95 = 4;
    public static final String CTX_DESCRIPTION_0_64_119_120_95 = "0_64_119_120_95";
    public static final int ID_INT_PRODUCTCOMMODITYCODE_0_64_119_120_124 = 5;
    public static final String CTX_PRODUCTCOMMODITYCODE_0_64_119_120_124 = "0_64_119_120_124";
    public static final int ID_INT_PRODUCTNUMBERCODE_0_64_119_120_125 = 6;
    public static final String CTX_PRODUCTNUMBERCODE_0_64_119_120_125 = "0_64_119_120_125";
    public static final int ID_INT_VALUATIONMETHOD_0_64_119_120_126 = 7;
    public static final String CTX_VALUATIONMETHOD_0_64_119_120_126 = "0_64_119_120_126";
    public static final int ID_INT_UOMBASE_0_64_119_120_127 = 8;
    public static final String CTX_UOMBASE_0_64_119_120_127 = "0_64_119_120_127";
    public static final int ID_INT_UOMSTANDARD_0_64_119_120_128 = 9;
    public static final String CTX_UOMSTANDARD_0_64_119_120_128 = "0_64_119_120_128";
    public static final int ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129 = 10;
    public static final String CTX_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129 = "0_64_119_120_129";
    /**
     * Codes 0 to 10 are consecutive, which makes TAG_COUNT eleven; a new child would take code 11
     * and raise this to 12.
     */
    public static final int TAG_COUNT = 11;

    // tag-urile incluse in Product
    String _ProductCode;
    /**
     * Each field holds the last String the validator returned for its tag, or null if that tag has
     * not been aggregated since initialization.
     */
    String _GoodsServicesID;
    String _ProductGroup;
    String _Description;
    String _ProductCommodityCode;
    String _ProductNumberCode;
    String _ValuationMethod;
    String _UOMBase;
    String _UOMStandard;
    String _UOMToUOMBaseCnvrsnFctr;

    public Product(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // No field is set here, so each stays null until its tag is aggregated.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Both calls take the same code, with start first and end second.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // One code fills one field. Code 0 and unknown codes fall to default and change nothing,
        // and a repeated code overwrites the earlier value.
        switch (codTag)
        {
            case ID_INT_PRODUCTCODE_0_64_119_120_121:
                // Text tags pass an empty first argument, 4 as the third and 0 as the last; only
                // the second changes. It is 70 for the four code and group tags, 256 for
                // Description, 35 for ValuationMethod, and 9 for GoodsServicesID and the two unit
                // tags.
                _ProductCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_GOODSSERVICESID_0_64_119_120_122:
                _GoodsServicesID = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_PRODUCTGROUP_0_64_119_120_123:
                _ProductGroup = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_64_119_120_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_PRODUCTCOMMODITYCODE_0_64_119_120_124:
                _ProductCommodityCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_PRODUCTNUMBERCODE_0_64_119_120_125:
                _ProductNumberCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_VALUATIONMETHOD_0_64_119_120_126:
                _ValuationMethod = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UOMBASE_0_64_119_120_127:
                _UOMBase = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_UOMSTANDARD_0_64_119_120_128:
                _UOMStandard = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129:
                // The conversion factor is the only child read through nextAttributeDblPattern,
                // and its arguments match those for the same tag in PhysicalStockEntry.
                _UOMToUOMBaseCnvrsnFctr = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resetting all ten fields leaves no value from before this call; any tag not aggregated
        // afterwards stays null.
        _ProductCode = null;
        _GoodsServicesID = null;
        _ProductGroup = null;
        _Description = null;
        _ProductCommodityCode = null;
        _ProductNumberCode = null;
        _ValuationMethod = null;
        _UOMBase = null;
        _UOMStandard = null;
        _UOMToUOMBaseCnvrsnFctr = null;
    }
}

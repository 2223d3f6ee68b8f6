/*
 * Reads and keeps the child values of one PhysicalStockEntry tag. Each child has an integer code
 * and a context string of numbers joined by underscores. aggregation maps the code it receives to
 * one String field and fills that field from the shared _validator; codes with no case are
 * ignored. initialization sets every field back to null, and checkTag calls startValidation and
 * then endValidation with the same code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag PhysicalStockEntry.
*
* In care se regasesc tag-ul PhysicalStockEntry.
*
*********************************************************************************************************************************/
public class PhysicalStockEntry extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_PHYSICALSTOCKENTRY = 0;
    /**
     * Code 0 is the PhysicalStockEntry tag itself and equals ID_INT_PHYSICALSTOCKENTRY. Its
     * context adds 132 to the PhysicalStock context 0_64_131, and each child context below adds
     * one more number, so the last number identifies the child.
     */
    public static final int ID_INT_PHYSICALSTOCKENTRY_0_64_131_132 = 0;
    public static final String CTX_PHYSICALSTOCKENTRY_0_64_131_132 = "0_64_131_132";
    public static final int ID_INT_WAREHOUSEID_0_64_131_132_133 = 1;
    public static final String CTX_WAREHOUSEID_0_64_131_132_133 = "0_64_131_132_133";
    public static final int ID_INT_LOCATIONID_0_64_131_132_134 = 2;
    public static final String CTX_LOCATIONID_0_64_131_132_134 = "0_64_131_132_134";
    /**
     * ProductCode ends in 121, the same last number it has under Product and StockMovementLine,
     * and all three read it with the same nextAttribute arguments.
     */
    public static final int ID_INT_PRODUCTCODE_0_64_131_132_121 = 3;
    public static final String CTX_PRODUCTCODE_0_64_131_132_121 = "0_64_131_132_121";
    public static final int ID_INT_STOCKACCOUNTNO_0_64_131_132_135 = 4;
    public static final String CTX_STOCKACCOUNTNO_0_64_131_132_135 = "0_64_131_132_135";
    public static final int ID_INT_PRODUCTTYPE_0_64_131_132_136 = 5;
    public static final String CTX_PRODUCTTYPE_0_64_131_132_136 = "0_64_131_132_136";
    public static final int ID_INT_PRODUCTSTATUS_0_64_131_132_137 = 6;
    public static final String CTX_PRODUCTSTATUS_0_64_131_132_137 = "0_64_131_132_137";
    public static final int ID_INT_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138 = 7;
    public static final String CTX_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138 = "0_64_131_132_138";
    public static final int ID_INT_OWNERID_0_64_131_132_139 = 8;
    public static final String CTX_OWNERID_0_64_131_132_139 = "0_64_131_132_139";
    public static final int ID_INT_UOMPHYSICALSTOCK_0_64_131_132_140 = 9;
    public static final String CTX_UOMPHYSICALSTOCK_0_64_131_132_140 = "0_64_131_132_140";
    public static final int ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129 = 10;
    public static final String CTX_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129 = "0_64_131_132_129";
    public static final int ID_INT_UNITPRICE_0_64_131_132_141 = 11;
    public static final String CTX_UNITPRICE_0_64_131_132_141 = "0_64_131_132_141";
    public static final int ID_INT_OPENINGSTOCKQUANTITY_0_64_131_132_142 = 12;
    public static final String CTX_OPENINGSTOCKQUANTITY_0_64_131_132_142 = "0_64_131_132_142";
    public static final int ID_INT_OPENINGSTOCKVALUE_0_64_131_132_143 = 13;
    public static final String CTX_OPENINGSTOCKVALUE_0_64_131_132_143 = "0_64_131_132_143";
    public static final int ID_INT_CLOSINGSTOCKQUANTITY_0_64_131_132_144 = 14;
    public static final String CTX_CLOSINGSTOCKQUANTITY_0_64_131_132_144 = "0_64_131_132_144";
    public static final int ID_INT_CLOSINGSTOCKVALUE_0_64_131_132_145 = 15;
    public static final String CTX_CLOSINGSTOCKVALUE_0_64_131_132_145 = "0_64_131_132_145";
    /**
     * Codes run from 0 to 15 without gaps, so TAG_COUNT equals the number of codes; a new child
     * would take code 16 and raise this to 17. The case labels in aggregation must stay distinct,
     * or the switch does not compile.
     */
    public static final int TAG_COUNT = 16;

    // tag-urile incluse in PhysicalStockEntry
    String _WarehouseID;
    /**
     * This field, and each field beside it, holds the String the validator returned for one child
     * tag. It is null until that tag is aggregated after initialization.
     */
    String _LocationID;
    String _ProductCode;
    String _StockAccountNo;
    String _ProductType;
    String _ProductStatus;
    String _StockAccountCommodityCode;
    String _OwnerID;
    String _UOMPhysicalStock;
    String _UOMToUOMBaseCnvrsnFctr;
    String _UnitPrice;
    String _OpeningStockQuantity;
    String _OpeningStockValue;
    String _ClosingStockQuantity;
    String _ClosingStockValue;

    public PhysicalStockEntry(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // Only the parent tag and TAG_COUNT are passed up and no field is set here, so every field
        // starts as null.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // The same code goes to both calls, and startValidation runs before endValidation; this
        // class does nothing between them.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Each case reads the next value from _validator and stores it. Code 0 and any unknown
        // code reach default and leave every field unchanged. A repeated code overwrites the
        // earlier value, so only the last one is kept.
        switch (codTag)
        {
            case ID_INT_WAREHOUSEID_0_64_131_132_133:
                // Text tags call nextAttribute with an empty first argument, 4 as the third and 0
                // as the last; only the second argument changes. It is 35 for the warehouse,
                // location, account and owner tags, 70 for ProductCode and the commodity code, 18
                // for type and status, and 9 for the unit tag.
                _WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_64_131_132_134:
                _LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_PRODUCTCODE_0_64_131_132_121:
                _ProductCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_STOCKACCOUNTNO_0_64_131_132_135:
                _StockAccountNo = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_PRODUCTTYPE_0_64_131_132_136:
                _ProductType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_PRODUCTSTATUS_0_64_131_132_137:
                _ProductStatus = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_STOCKACCOUNTCOMMODITYCODE_0_64_131_132_138:
                _StockAccountCommodityCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_OWNERID_0_64_131_132_139:
                _OwnerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UOMPHYSICALSTOCK_0_64_131_132_140:
                _UOMPhysicalStock = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_131_132_129:
                // The numeric tags use nextAttributeDblPattern with two null leading arguments and
                // 16 as the third. The fourth is 8 for the factor, the price and the two
                // quantities, and 2 for the opening and closing values.
                _UOMToUOMBaseCnvrsnFctr = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_UNITPRICE_0_64_131_132_141:
                _UnitPrice = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_OPENINGSTOCKQUANTITY_0_64_131_132_142:
                _OpeningStockQuantity = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_OPENINGSTOCKVALUE_0_64_131_132_143:
                _OpeningStockValue = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CLOSINGSTOCKQUANTITY_0_64_131_132_144:
                _ClosingStockQuantity = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_CLOSINGSTOCKVALUE_0_64_131_132_145:
                _ClosingStockValue = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clearing each field means no value read before this call remains; a field whose tag is
        // not aggregated afterwards stays null.
        _WarehouseID = null;
        _LocationID = null;
        _ProductCode = null;
        _StockAccountNo = null;
        _ProductType = null;
        _ProductStatus = null;
        _StockAccountCommodityCode = null;
        _OwnerID = null;
        _UOMPhysicalStock = null;
        _UOMToUOMBaseCnvrsnFctr = null;
        _UnitPrice = null;
        _OpeningStockQuantity = null;
        _OpeningStockValue = null;
        _ClosingStockQuantity = null;
        _ClosingStockValue = null;
    }
}

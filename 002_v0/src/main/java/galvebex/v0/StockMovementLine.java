/*
 * Reads and keeps the child values of a StockMovementLine tag under context 0_215_271_275_282, one
 * level below StockMovement. The line has two grouping tags, ShipTo and ShipFrom, and each holds
 * delivery details and an Address group. Their values go into fields prefixed _ST_ and _SF_, with
 * _A_ marking the address part. aggregation maps each child code to one String field filled from
 * the shared _validator, while grouping and unknown codes store nothing. initialization nulls all
 * forty-one fields, and checkTag calls startValidation and then endValidation for one code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag StockMovementLine.
*
* In care se regasesc tag-ul StockMovementLine.
*
*********************************************************************************************************************************/
public class StockMovementLine extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_STOCKMOVEMENTLINE = 0;
    /**
     * Code 0 is the line tag itself and equals ID_INT_STOCKMOVEMENTLINE; its context is the parent
     * context 0_215_271_275 plus 282.
     */
    public static final int ID_INT_STOCKMOVEMENTLINE_0_215_271_275_282 = 0;
    public static final String CTX_STOCKMOVEMENTLINE_0_215_271_275_282 = "0_215_271_275_282";
    /**
     * LineNumber and AccountID, codes 1 and 2, are the only children read with
     * nextAttributeInInterval rather than a text or decimal reader.
     */
    public static final int ID_INT_LINENUMBER_0_215_271_275_282_233 = 1;
    public static final String CTX_LINENUMBER_0_215_271_275_282_233 = "0_215_271_275_282_233";
    public static final int ID_INT_ACCOUNTID_0_215_271_275_282_67 = 2;
    public static final String CTX_ACCOUNTID_0_215_271_275_282_67 = "0_215_271_275_282_67";
    public static final int ID_INT_TRANSACTIONID_0_215_271_275_282_191 = 3;
    public static final String CTX_TRANSACTIONID_0_215_271_275_282_191 = "0_215_271_275_282_191";
    public static final int ID_INT_CUSTOMERID_0_215_271_275_282_88 = 4;
    public static final String CTX_CUSTOMERID_0_215_271_275_282_88 = "0_215_271_275_282_88";
    public static final int ID_INT_SUPPLIERID_0_215_271_275_282_92 = 5;
    public static final String CTX_SUPPLIERID_0_215_271_275_282_92 = "0_215_271_275_282_92";
    /**
     * ShipTo, code 6, only groups its children, so it has no field and no case. Its children carry
     * 225 in their context and take codes 7 to 21.
     */
    public static final int ID_INT_SHIPTO_0_215_271_275_282_225 = 6;
    public static final String CTX_SHIPTO_0_215_271_275_282_225 = "0_215_271_275_282_225";
    public static final int ID_INT_DELIVERYID_0_215_271_275_282_225_226 = 7;
    public static final String CTX_DELIVERYID_0_215_271_275_282_225_226 = "0_215_271_275_282_225_226";
    public static final int ID_INT_DELIVERYDATE_0_215_271_275_282_225_227 = 8;
    public static final String CTX_DELIVERYDATE_0_215_271_275_282_225_227 = "0_215_271_275_282_225_227";
    public static final int ID_INT_WAREHOUSEID_0_215_271_275_282_225_133 = 9;
    public static final String CTX_WAREHOUSEID_0_215_271_275_282_225_133 = "0_215_271_275_282_225_133";
    public static final int ID_INT_LOCATIONID_0_215_271_275_282_225_134 = 10;
    public static final String CTX_LOCATIONID_0_215_271_275_282_225_134 = "0_215_271_275_282_225_134";
    public static final int ID_INT_UCR_0_215_271_275_282_225_228 = 11;
    public static final String CTX_UCR_0_215_271_275_282_225_228 = "0_215_271_275_282_225_228";
    /**
     * Address, code 12, is nested inside ShipTo and is also a bare group. Each of its nine
     * children adds 12 to the ShipTo context and then its own number from 13 to 21; StreetName,
     * for example, is 0_215_271_275_282_225_12_13.
     */
    public static final int ID_INT_ADDRESS_0_215_271_275_282_225_12 = 12;
    public static final String CTX_ADDRESS_0_215_271_275_282_225_12 = "0_215_271_275_282_225_12";
    public static final int ID_INT_STREETNAME_0_215_271_275_282_225_12_13 = 13;
    public static final String CTX_STREETNAME_0_215_271_275_282_225_12_13 = "0_215_271_275_282_225_12_13";
    public static final int ID_INT_NUMBER_0_215_271_275_282_225_12_14 = 14;
    public static final String CTX_NUMBER_0_215_271_275_282_225_12_14 = "0_215_271_275_282_225_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_271_275_282_225_12_15 = 15;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_271_275_282_225_12_15 = "0_215_271_275_282_225_12_15";
    public static final int ID_INT_BUILDING_0_215_271_275_282_225_12_16 = 16;
    public static final String CTX_BUILDING_0_215_271_275_282_225_12_16 = "0_215_271_275_282_225_12_16";
    public static final int ID_INT_CITY_0_215_271_275_282_225_12_17 = 17;
    public static final String CTX_CITY_0_215_271_275_282_225_12_17 = "0_215_271_275_282_225_12_17";
    public static final int ID_INT_POSTALCODE_0_215_271_275_282_225_12_18 = 18;
    public static final String CTX_POSTALCODE_0_215_271_275_282_225_12_18 = "0_215_271_275_282_225_12_18";
    public static final int ID_INT_REGION_0_215_271_275_282_225_12_19 = 19;
    public static final String CTX_REGION_0_215_271_275_282_225_12_19 = "0_215_271_275_282_225_12_19";
    public static final int ID_INT_COUNTRY_0_215_271_275_282_225_12_20 = 20;
    public static final String CTX_COUNTRY_0_215_271_275_282_225_12_20 = "0_215_271_275_282_225_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_271_275_282_225_12_21 = 21;
    public static final String CTX_ADDRESSTYPE_0_215_271_275_282_225_12_21 = "0_215_271_275_282_225_12_21";
    /**
     * ShipFrom, code 22, repeats the ShipTo layout with 229 in place of 225. Each of its codes is
     * the matching ShipTo code plus 16, so DeliveryID 7 becomes 23 and AddressType 21 becomes 37.
     */
    public static final int ID_INT_SHIPFROM_0_215_271_275_282_229 = 22;
    public static final String CTX_SHIPFROM_0_215_271_275_282_229 = "0_215_271_275_282_229";
    public static final int ID_INT_DELIVERYID_0_215_271_275_282_229_226 = 23;
    public static final String CTX_DELIVERYID_0_215_271_275_282_229_226 = "0_215_271_275_282_229_226";
    public static final int ID_INT_DELIVERYDATE_0_215_271_275_282_229_227 = 24;
    public static final String CTX_DELIVERYDATE_0_215_271_275_282_229_227 = "0_215_271_275_282_229_227";
    public static final int ID_INT_WAREHOUSEID_0_215_271_275_282_229_133 = 25;
    public static final String CTX_WAREHOUSEID_0_215_271_275_282_229_133 = "0_215_271_275_282_229_133";
    public static final int ID_INT_LOCATIONID_0_215_271_275_282_229_134 = 26;
    public static final String CTX_LOCATIONID_0_215_271_275_282_229_134 = "0_215_271_275_282_229_134";
    public static final int ID_INT_UCR_0_215_271_275_282_229_228 = 27;
    public static final String CTX_UCR_0_215_271_275_282_229_228 = "0_215_271_275_282_229_228";
    /**
     * The ShipFrom Address group, code 28, is likewise a bare group with no field and no case.
     */
    public static final int ID_INT_ADDRESS_0_215_271_275_282_229_12 = 28;
    public static final String CTX_ADDRESS_0_215_271_275_282_229_12 = "0_215_271_275_282_229_12";
    public static final int ID_INT_STREETNAME_0_215_271_275_282_229_12_13 = 29;
    public static final String CTX_STREETNAME_0_215_271_275_282_229_12_13 = "0_215_271_275_282_229_12_13";
    public static final int ID_INT_NUMBER_0_215_271_275_282_229_12_14 = 30;
    public static final String CTX_NUMBER_0_215_271_275_282_229_12_14 = "0_215_271_275_282_229_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_271_275_282_229_12_15 = 31;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_271_275_282_229_12_15 = "0_215_271_275_282_229_12_15";
    public static final int ID_INT_BUILDING_0_215_271_275_282_229_12_16 = 32;
    public static final String CTX_BUILDING_0_215_271_275_282_229_12_16 = "0_215_271_275_282_229_12_16";
    public static final int ID_INT_CITY_0_215_271_275_282_229_12_17 = 33;
    public static final String CTX_CITY_0_215_271_275_282_229_12_17 = "0_215_271_275_282_229_12_17";
    public static final int ID_INT_POSTALCODE_0_215_271_275_282_229_12_18 = 34;
    public static final String CTX_POSTALCODE_0_215_271_275_282_229_12_18 = "0_215_271_275_282_229_12_18";
    public static final int ID_INT_REGION_0_215_271_275_282_229_12_19 = 35;
    public static final String CTX_REGION_0_215_271_275_282_229_12_19 = "0_215_271_275_282_229_12_19";
    public static final int ID_INT_COUNTRY_0_215_271_275_282_229_12_20 = 36;
    public static final String CTX_COUNTRY_0_215_271_275_282_229_12_20 = "0_215_271_275_282_229_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_271_275_282_229_12_21 = 37;
    public static final String CTX_ADDRESSTYPE_0_215_271_275_282_229_12_21 = "0_215_271_275_282_229_12_21";
    /**
     * ProductCode ends in 121 as under PhysicalStockEntry and Product, and StockAccountNo ends in
     * 135 as under PhysicalStockEntry. Both are read with the same arguments in those classes.
     */
    public static final int ID_INT_PRODUCTCODE_0_215_271_275_282_121 = 38;
    public static final String CTX_PRODUCTCODE_0_215_271_275_282_121 = "0_215_271_275_282_121";
    public static final int ID_INT_STOCKACCOUNTNO_0_215_271_275_282_135 = 39;
    public static final String CTX_STOCKACCOUNTNO_0_215_271_275_282_135 = "0_215_271_275_282_135";
    public static final int ID_INT_QUANTITY_0_215_271_275_282_243 = 40;
    public static final String CTX_QUANTITY_0_215_271_275_282_243 = "0_215_271_275_282_243";
    public static final int ID_INT_UNITOFMEASURE_0_215_271_275_282_109 = 41;
    public static final String CTX_UNITOFMEASURE_0_215_271_275_282_109 = "0_215_271_275_282_109";
    public static final int ID_INT_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_271_275_282_283 = 42;
    public static final String CTX_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_271_275_282_283 = "0_215_271_275_282_283";
    public static final int ID_INT_BOOKVALUE_0_215_271_275_282_284 = 43;
    public static final String CTX_BOOKVALUE_0_215_271_275_282_284 = "0_215_271_275_282_284";
    public static final int ID_INT_MOVEMENTSUBTYPE_0_215_271_275_282_285 = 44;
    public static final String CTX_MOVEMENTSUBTYPE_0_215_271_275_282_285 = "0_215_271_275_282_285";
    public static final int ID_INT_MOVEMENTCOMMENTS_0_215_271_275_282_286 = 45;
    public static final String CTX_MOVEMENTCOMMENTS_0_215_271_275_282_286 = "0_215_271_275_282_286";
    /**
     * Codes 0 to 45 leave no gaps, so TAG_COUNT is 46 and a new child would take code 46. Because
     * ShipTo and ShipFrom share child names, the constants keep the full context in their names,
     * and the case labels must stay distinct for the switch to compile.
     */
    public static final int TAG_COUNT = 46;

    // tag-urile incluse in StockMovementLine
    String _LineNumber;
    String _AccountID;
    String _TransactionID;
    String _CustomerID;
    String _SupplierID;
    /**
     * The _ST_ fields hold ShipTo values and the _ST_A_ fields the values from its Address group.
     */
    String _ST_DeliveryID;
    String _ST_DeliveryDate;
    String _ST_WarehouseID;
    String _ST_LocationID;
    String _ST_UCR;
    String _ST_A_StreetName;
    String _ST_A_Number;
    String _ST_A_AddtnlAddrssDtl;
    String _ST_A_Building;
    String _ST_A_City;
    String _ST_A_PostalCode;
    String _ST_A_Region;
    String _ST_A_Country;
    String _ST_A_AddressType;
    /**
     * The _SF_ and _SF_A_ fields mirror the ShipTo fields, in the same order, for ShipFrom.
     */
    String _SF_DeliveryID;
    String _SF_DeliveryDate;
    String _SF_WarehouseID;
    String _SF_LocationID;
    String _SF_UCR;
    String _SF_A_StreetName;
    String _SF_A_Number;
    String _SF_A_AddtnlAddrssDtl;
    String _SF_A_Building;
    String _SF_A_City;
    String _SF_A_PostalCode;
    String _SF_A_Region;
    String _SF_A_Country;
    String _SF_A_AddressType;
    /**
     * The remaining fields hold the line's own direct children that come after the two groups.
     */
    String _ProductCode;
    String _StockAccountNo;
    String _Quantity;
    String _UnitOfMeasure;
    String _UOMToUOMPhysclStckCnvrsnFctr;
    String _BookValue;
    String _MovementSubType;
    String _MovementComments;

    public StockMovementLine(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // No field is set here; each starts null until its tag is aggregated. The forty-one fields
        // match the 46 codes less the five that have no case.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Start and end take the same code and run in that order; nothing happens between them in
        // this class.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // One code fills one field. Codes 0, 6, 12, 22 and 28 and any unknown code reach default
        // and change nothing. A repeated code, such as a second CustomerID, overwrites the earlier
        // value, so only the last one stays.
        switch (codTag)
        {
            case ID_INT_LINENUMBER_0_215_271_275_282_233:
                // Both interval reads pass 0L and null first, then an empty string, 0, 1 and 0;
                // AccountID uses the identical call, so the two tags are read alike only while
                // both calls keep these arguments.
                _LineNumber = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_ACCOUNTID_0_215_271_275_282_67:
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TRANSACTIONID_0_215_271_275_282_191:
                // Text tags call nextAttribute with an empty first argument, 4 as the third and 0
                // as the last, and vary only the second. It is 70 for TransactionID, DeliveryID,
                // StreetName and ProductCode; 35 for most other identifiers, city and region; 18
                // for number, building, postal code and address type; 9 for country, unit and
                // subtype; and 256 for the additional address detail and the comments.
                _TransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_CUSTOMERID_0_215_271_275_282_88:
                _CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_215_271_275_282_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_DELIVERYID_0_215_271_275_282_225_226:
                _ST_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DELIVERYDATE_0_215_271_275_282_225_227:
                // Delivery dates pass 0 and 5 as the second and third arguments, unlike the other
                // text tags, and the ShipFrom delivery date does the same.
                _ST_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_271_275_282_225_133:
                _ST_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_271_275_282_225_134:
                _ST_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_271_275_282_225_228:
                _ST_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_271_275_282_225_12_13:
                _ST_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_271_275_282_225_12_14:
                _ST_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_271_275_282_225_12_15:
                _ST_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_271_275_282_225_12_16:
                _ST_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_271_275_282_225_12_17:
                _ST_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_271_275_282_225_12_18:
                _ST_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_271_275_282_225_12_19:
                _ST_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_271_275_282_225_12_20:
                _ST_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_271_275_282_225_12_21:
                _ST_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            // The ShipFrom cases repeat the ShipTo cases with identical arguments, so the two
            // groups are checked alike only while each pair of calls keeps the same arguments.
            case ID_INT_DELIVERYID_0_215_271_275_282_229_226:
                _SF_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DELIVERYDATE_0_215_271_275_282_229_227:
                _SF_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_271_275_282_229_133:
                _SF_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_271_275_282_229_134:
                _SF_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_271_275_282_229_228:
                _SF_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_271_275_282_229_12_13:
                _SF_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_271_275_282_229_12_14:
                _SF_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_271_275_282_229_12_15:
                _SF_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_271_275_282_229_12_16:
                _SF_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_271_275_282_229_12_17:
                _SF_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_271_275_282_229_12_18:
                _SF_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_271_275_282_229_12_19:
                _SF_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_271_275_282_229_12_20:
                _SF_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_271_275_282_229_12_21:
                _SF_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_PRODUCTCODE_0_215_271_275_282_121:
                _ProductCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_STOCKACCOUNTNO_0_215_271_275_282_135:
                _StockAccountNo = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_QUANTITY_0_215_271_275_282_243:
                // Quantity and the conversion factor use nextAttributeDblPattern with 8 as the
                // fourth argument and BookValue uses 2. All three pass two nulls, 16, an empty
                // string and 0 otherwise.
                _Quantity = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_UNITOFMEASURE_0_215_271_275_282_109:
                _UnitOfMeasure = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_UOMTOUOMPHYSICALSTOCKCONVERSIONFACTOR_0_215_271_275_282_283:
                _UOMToUOMPhysclStckCnvrsnFctr = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_BOOKVALUE_0_215_271_275_282_284:
                _BookValue = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_MOVEMENTSUBTYPE_0_215_271_275_282_285:
                _MovementSubType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_MOVEMENTCOMMENTS_0_215_271_275_282_286:
                _MovementComments = _validator.nextAttribute("", 256, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // All forty-one fields return to null, so nothing read before this call remains, and each
        // tag not aggregated afterwards leaves its field null.
        _LineNumber = null;
        _AccountID = null;
        _TransactionID = null;
        _CustomerID = null;
        _SupplierID = null;
        _ST_DeliveryID = null;
        _ST_DeliveryDate = null;
        _ST_WarehouseID = null;
        _ST_LocationID = null;
        _ST_UCR = null;
        _ST_A_StreetName = null;
        _ST_A_Number = null;
        _ST_A_AddtnlAddrssDtl = null;
        _ST_A_Building = null;
        _ST_A_City = null;
        _ST_A_PostalCode = null;
        _ST_A_Region = null;
        _ST_A_Country = null;
        _ST_A_AddressType = null;
        _SF_DeliveryID = null;
        _SF_DeliveryDate = null;
        _SF_WarehouseID = null;
        _SF_LocationID = null;
        _SF_UCR = null;
        _SF_A_StreetName = null;
        _SF_A_Number = null;
        _SF_A_AddtnlAddrssDtl = null;
        _SF_A_Building = null;
        _SF_A_City = null;
        _SF_A_PostalCode = null;
        _SF_A_Region = null;
        _SF_A_Country = null;
        _SF_A_AddressType = null;
        _ProductCode = null;
        _StockAccountNo = null;
        _Quantity = null;
        _UnitOfMeasure = null;
        _UOMToUOMPhysclStckCnvrsnFctr = null;
        _BookValue = null;
        _MovementSubType = null;
        _MovementComments = null;
    }
}

/*
 * Holds the values read for one invoice line element and its nested elements, keyed by integer tag
 * IDs that are paired with underscore-joined context paths. The constructor hands the tag count to
 * DataObjectRoot. aggregation then takes a tag ID and, for each leaf ID, reads the next attribute
 * from the shared validator into the matching String field; grouping IDs fall through untouched.
 * initialization sets every field back to null, so it must run before a new line is collected, or
 * values from the previous line stay visible. checkTag only brackets a tag with the inherited
 * start and end validation calls.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag InvoiceLine.
*
* In care se regasesc tag-ul InvoiceLine.
*
*********************************************************************************************************************************/
public class InvoiceLine extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_INVOICELINE = 0;
    /**
     * ID 0 is this element itself. The context string under it, which has no extra segment, is the
     * prefix that every child context in the class extends.
     */
    public static final int ID_INT_INVOICELINE_0_215_216_217_232 = 0;
    public static final String CTX_INVOICELINE_0_215_216_217_232 = "0_215_216_217_232";
    /**
     * A second path ending in the same final segment also maps to ID 0, so both paths resolve to
     * this object. None of the child contexts below extend this second path; they extend only the
     * first one.
     */
    public static final int ID_INT_INVOICELINE_0_215_263_217_232 = 0;
    public static final String CTX_INVOICELINE_0_215_263_217_232 = "0_215_263_217_232";
    /**
     * From here on, each ID has a CTX partner whose string is the parent's path plus one more
     * segment, and the string repeats the numeric suffix of the constant's name. For example,
     * LineNumber is the InvoiceLine path with 233 appended. IDs run consecutively from 1, so
     * TAG_COUNT must stay above the highest one.
     */
    public static final int ID_INT_LINENUMBER_0_215_216_217_232_233 = 1;
    public static final String CTX_LINENUMBER_0_215_216_217_232_233 = "0_215_216_217_232_233";
    public static final int ID_INT_ACCOUNTID_0_215_216_217_232_67 = 2;
    public static final String CTX_ACCOUNTID_0_215_216_217_232_67 = "0_215_216_217_232_67";
    /**
     * ShipTo is a grouping tag, and its ID has no case in aggregation. Its children, 4 to 18, all
     * carry its 225 segment, and the nested Address (9) adds 12 before each address field's own
     * segment.
     */
    public static final int ID_INT_SHIPTO_0_215_216_217_232_225 = 3;
    public static final String CTX_SHIPTO_0_215_216_217_232_225 = "0_215_216_217_232_225";
    public static final int ID_INT_DELIVERYID_0_215_216_217_232_225_226 = 4;
    public static final String CTX_DELIVERYID_0_215_216_217_232_225_226 = "0_215_216_217_232_225_226";
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_232_225_227 = 5;
    public static final String CTX_DELIVERYDATE_0_215_216_217_232_225_227 = "0_215_216_217_232_225_227";
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_232_225_133 = 6;
    public static final String CTX_WAREHOUSEID_0_215_216_217_232_225_133 = "0_215_216_217_232_225_133";
    public static final int ID_INT_LOCATIONID_0_215_216_217_232_225_134 = 7;
    public static final String CTX_LOCATIONID_0_215_216_217_232_225_134 = "0_215_216_217_232_225_134";
    public static final int ID_INT_UCR_0_215_216_217_232_225_228 = 8;
    public static final String CTX_UCR_0_215_216_217_232_225_228 = "0_215_216_217_232_225_228";
    /**
     * Address appears twice, once under ShipTo (ID 9) and once under ShipFrom (ID 25). The child
     * segments 13 to 21 are identical in both; only the ShipTo or ShipFrom segment before them
     * differs, so each pair gets its own ID.
     */
    public static final int ID_INT_ADDRESS_0_215_216_217_232_225_12 = 9;
    public static final String CTX_ADDRESS_0_215_216_217_232_225_12 = "0_215_216_217_232_225_12";
    public static final int ID_INT_STREETNAME_0_215_216_217_232_225_12_13 = 10;
    public static final String CTX_STREETNAME_0_215_216_217_232_225_12_13 = "0_215_216_217_232_225_12_13";
    public static final int ID_INT_NUMBER_0_215_216_217_232_225_12_14 = 11;
    public static final String CTX_NUMBER_0_215_216_217_232_225_12_14 = "0_215_216_217_232_225_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_232_225_12_15 = 12;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_232_225_12_15 = "0_215_216_217_232_225_12_15";
    public static final int ID_INT_BUILDING_0_215_216_217_232_225_12_16 = 13;
    public static final String CTX_BUILDING_0_215_216_217_232_225_12_16 = "0_215_216_217_232_225_12_16";
    public static final int ID_INT_CITY_0_215_216_217_232_225_12_17 = 14;
    public static final String CTX_CITY_0_215_216_217_232_225_12_17 = "0_215_216_217_232_225_12_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_232_225_12_18 = 15;
    public static final String CTX_POSTALCODE_0_215_216_217_232_225_12_18 = "0_215_216_217_232_225_12_18";
    public static final int ID_INT_REGION_0_215_216_217_232_225_12_19 = 16;
    public static final String CTX_REGION_0_215_216_217_232_225_12_19 = "0_215_216_217_232_225_12_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_232_225_12_20 = 17;
    public static final String CTX_COUNTRY_0_215_216_217_232_225_12_20 = "0_215_216_217_232_225_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_232_225_12_21 = 18;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_232_225_12_21 = "0_215_216_217_232_225_12_21";
    /**
     * ShipFrom mirrors ShipTo exactly, with IDs 19 to 34 against 3 to 18 and segment 229 in place
     * of 225. Keeping the two blocks in the same order keeps a constant offset of 16 between
     * matching IDs, e.g. Address 9 and 25, AddressType 18 and 34.
     */
    public static final int ID_INT_SHIPFROM_0_215_216_217_232_229 = 19;
    public static final String CTX_SHIPFROM_0_215_216_217_232_229 = "0_215_216_217_232_229";
    public static final int ID_INT_DELIVERYID_0_215_216_217_232_229_226 = 20;
    public static final String CTX_DELIVERYID_0_215_216_217_232_229_226 = "0_215_216_217_232_229_226";
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_232_229_227 = 21;
    public static final String CTX_DELIVERYDATE_0_215_216_217_232_229_227 = "0_215_216_217_232_229_227";
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_232_229_133 = 22;
    public static final String CTX_WAREHOUSEID_0_215_216_217_232_229_133 = "0_215_216_217_232_229_133";
    public static final int ID_INT_LOCATIONID_0_215_216_217_232_229_134 = 23;
    public static final String CTX_LOCATIONID_0_215_216_217_232_229_134 = "0_215_216_217_232_229_134";
    public static final int ID_INT_UCR_0_215_216_217_232_229_228 = 24;
    public static final String CTX_UCR_0_215_216_217_232_229_228 = "0_215_216_217_232_229_228";
    public static final int ID_INT_ADDRESS_0_215_216_217_232_229_12 = 25;
    public static final String CTX_ADDRESS_0_215_216_217_232_229_12 = "0_215_216_217_232_229_12";
    public static final int ID_INT_STREETNAME_0_215_216_217_232_229_12_13 = 26;
    public static final String CTX_STREETNAME_0_215_216_217_232_229_12_13 = "0_215_216_217_232_229_12_13";
    public static final int ID_INT_NUMBER_0_215_216_217_232_229_12_14 = 27;
    public static final String CTX_NUMBER_0_215_216_217_232_229_12_14 = "0_215_216_217_232_229_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_232_229_12_15 = 28;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_232_229_12_15 = "0_215_216_217_232_229_12_15";
    public static final int ID_INT_BUILDING_0_215_216_217_232_229_12_16 = 29;
    public static final String CTX_BUILDING_0_215_216_217_232_229_12_16 = "0_215_216_217_232_229_12_16";
    public static final int ID_INT_CITY_0_215_216_217_232_229_12_17 = 30;
    public static final String CTX_CITY_0_215_216_217_232_229_12_17 = "0_215_216_217_232_229_12_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_232_229_12_18 = 31;
    public static final String CTX_POSTALCODE_0_215_216_217_232_229_12_18 = "0_215_216_217_232_229_12_18";
    public static final int ID_INT_REGION_0_215_216_217_232_229_12_19 = 32;
    public static final String CTX_REGION_0_215_216_217_232_229_12_19 = "0_215_216_217_232_229_12_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_232_229_12_20 = 33;
    public static final String CTX_COUNTRY_0_215_216_217_232_229_12_20 = "0_215_216_217_232_229_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_232_229_12_21 = 34;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_232_229_12_21 = "0_215_216_217_232_229_12_21";
    /**
     * GoodsServicesID, ProductCode and ProductDescription sit directly under InvoiceLine, one
     * segment past its path, like LineNumber and AccountID.
     */
    public static final int ID_INT_GOODSSERVICESID_0_215_216_217_232_122 = 35;
    public static final String CTX_GOODSSERVICESID_0_215_216_217_232_122 = "0_215_216_217_232_122";
    public static final int ID_INT_PRODUCTCODE_0_215_216_217_232_121 = 36;
    public static final String CTX_PRODUCTCODE_0_215_216_217_232_121 = "0_215_216_217_232_121";
    public static final int ID_INT_PRODUCTDESCRIPTION_0_215_216_217_232_237 = 37;
    public static final String CTX_PRODUCTDESCRIPTION_0_215_216_217_232_237 = "0_215_216_217_232_237";
    /**
     * Delivery (38) and its DeliveryPeriod child (40) are grouping tags. DeliveryDate here reuses
     * segment 227 from the ShipTo and ShipFrom blocks but gets its own ID, 39, because its path
     * passes through 238.
     */
    public static final int ID_INT_DELIVERY_0_215_216_217_232_238 = 38;
    public static final String CTX_DELIVERY_0_215_216_217_232_238 = "0_215_216_217_232_238";
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_232_238_227 = 39;
    public static final String CTX_DELIVERYDATE_0_215_216_217_232_238_227 = "0_215_216_217_232_238_227";
    public static final int ID_INT_DELIVERYPERIOD_0_215_216_217_232_238_240 = 40;
    public static final String CTX_DELIVERYPERIOD_0_215_216_217_232_238_240 = "0_215_216_217_232_238_240";
    public static final int ID_INT_FROMDATE_0_215_216_217_232_238_240_241 = 41;
    public static final String CTX_FROMDATE_0_215_216_217_232_238_240_241 = "0_215_216_217_232_238_240_241";
    public static final int ID_INT_TODATE_0_215_216_217_232_238_240_242 = 42;
    public static final String CTX_TODATE_0_215_216_217_232_238_240_242 = "0_215_216_217_232_238_240_242";
    /**
     * Quantity through TaxPointDate (IDs 43 to 47) are again direct children, each adding a single
     * segment.
     */
    public static final int ID_INT_QUANTITY_0_215_216_217_232_243 = 43;
    public static final String CTX_QUANTITY_0_215_216_217_232_243 = "0_215_216_217_232_243";
    public static final int ID_INT_INVOICEUOM_0_215_216_217_232_244 = 44;
    public static final String CTX_INVOICEUOM_0_215_216_217_232_244 = "0_215_216_217_232_244";
    public static final int ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_215_216_217_232_129 = 45;
    public static final String CTX_UOMTOUOMBASECONVERSIONFACTOR_0_215_216_217_232_129 = "0_215_216_217_232_129";
    public static final int ID_INT_UNITPRICE_0_215_216_217_232_141 = 46;
    public static final String CTX_UNITPRICE_0_215_216_217_232_141 = "0_215_216_217_232_141";
    public static final int ID_INT_TAXPOINTDATE_0_215_216_217_232_245 = 47;
    public static final String CTX_TAXPOINTDATE_0_215_216_217_232_245 = "0_215_216_217_232_245";
    /**
     * References (48) and CreditNote (49) only group Reference and Reason, whose paths add 246 and
     * 247 before their own segments.
     */
    public static final int ID_INT_REFERENCES_0_215_216_217_232_246 = 48;
    public static final String CTX_REFERENCES_0_215_216_217_232_246 = "0_215_216_217_232_246";
    public static final int ID_INT_CREDITNOTE_0_215_216_217_232_246_247 = 49;
    public static final String CTX_CREDITNOTE_0_215_216_217_232_246_247 = "0_215_216_217_232_246_247";
    public static final int ID_INT_REFERENCE_0_215_216_217_232_246_247_248 = 50;
    public static final String CTX_REFERENCE_0_215_216_217_232_246_247_248 = "0_215_216_217_232_246_247_248";
    public static final int ID_INT_REASON_0_215_216_217_232_246_247_249 = 51;
    public static final String CTX_REASON_0_215_216_217_232_246_247_249 = "0_215_216_217_232_246_247_249";
    public static final int ID_INT_DESCRIPTION_0_215_216_217_232_95 = 52;
    public static final String CTX_DESCRIPTION_0_215_216_217_232_95 = "0_215_216_217_232_95";
    /**
     * InvoiceLineAmount (53) and ShippingCostsAmount (59) group the same four child segments, 102
     * to 105. Their parent segment, 250 or 252, splits these into IDs 54 to 57 and 60 to 63.
     */
    public static final int ID_INT_INVOICELINEAMOUNT_0_215_216_217_232_250 = 53;
    public static final String CTX_INVOICELINEAMOUNT_0_215_216_217_232_250 = "0_215_216_217_232_250";
    public static final int ID_INT_AMOUNT_0_215_216_217_232_250_102 = 54;
    public static final String CTX_AMOUNT_0_215_216_217_232_250_102 = "0_215_216_217_232_250_102";
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_232_250_103 = 55;
    public static final String CTX_CURRENCYCODE_0_215_216_217_232_250_103 = "0_215_216_217_232_250_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_232_250_104 = 56;
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_232_250_104 = "0_215_216_217_232_250_104";
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_232_250_105 = 57;
    public static final String CTX_EXCHANGERATE_0_215_216_217_232_250_105 = "0_215_216_217_232_250_105";
    /**
     * DebitCreditIndicator (58) is a direct child placed between the two amount groups.
     */
    public static final int ID_INT_DEBITCREDITINDICATOR_0_215_216_217_232_251 = 58;
    public static final String CTX_DEBITCREDITINDICATOR_0_215_216_217_232_251 = "0_215_216_217_232_251";
    public static final int ID_INT_SHIPPINGCOSTSAMOUNT_0_215_216_217_232_252 = 59;
    public static final String CTX_SHIPPINGCOSTSAMOUNT_0_215_216_217_232_252 = "0_215_216_217_232_252";
    public static final int ID_INT_AMOUNT_0_215_216_217_232_252_102 = 60;
    public static final String CTX_AMOUNT_0_215_216_217_232_252_102 = "0_215_216_217_232_252_102";
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_232_252_103 = 61;
    public static final String CTX_CURRENCYCODE_0_215_216_217_232_252_103 = "0_215_216_217_232_252_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_232_252_104 = 62;
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_232_252_104 = "0_215_216_217_232_252_104";
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_232_252_105 = 63;
    public static final String CTX_EXCHANGERATE_0_215_216_217_232_252_105 = "0_215_216_217_232_252_105";
    /**
     * TAG_COUNT is one past the highest ID, 63, and is passed to DataObjectRoot in the
     * constructor. ID 0 is counted once even though two contexts use it, so the 64 IDs are 53 leaf
     * tags read in aggregation plus ID 0 and 10 grouping tags.
     */
    public static final int TAG_COUNT = 64;

    // tag-urile incluse in InvoiceLine
    String _LineNumber;
    /**
     * From _LineNumber above down to _SCA_ExchangeRate, each field holds the raw String returned
     * by the validator for one leaf tag. It stays null until its case in aggregation runs; there
     * are 53 fields, one per leaf ID.
     */
    String _AccountID;
    /**
     * The _ST_ fields are written only by the cases whose contexts carry the ShipTo segment 225,
     * and the _ST_A_ ones only by the cases under its Address path 225_12.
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
     * The _SF_ fields follow the same layout and are filled from the ShipFrom cases with segment
     * 229. A line with both ShipTo and ShipFrom therefore keeps two separate sets of values.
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
    String _GoodsServicesID;
    String _ProductCode;
    String _ProductDescription;
    /**
     * The _D_ and _D_DP_ fields are set by the cases under Delivery 238 and its DeliveryPeriod
     * 240.
     */
    String _D_DeliveryDate;
    String _D_DP_FromDate;
    String _D_DP_ToDate;
    String _Quantity;
    String _InvoiceUOM;
    String _UOMToUOMBaseCnvrsnFctr;
    String _UnitPrice;
    String _TaxPointDate;
    /**
     * The _CN_ fields are set from the CreditNote children, under segment 247.
     */
    String _CN_Reference;
    String _CN_Reason;
    String _Description;
    /**
     * The _ILA_ fields come from the cases under segment 250, and the _SCA_ ones further down come
     * from segment 252.
     */
    String _ILA_Amount;
    String _ILA_CurrencyCode;
    String _ILA_CurrencyAmount;
    String _ILA_ExchangeRate;
    String _DebitCreditIndicator;
    String _SCA_Amount;
    String _SCA_CurrencyCode;
    String _SCA_CurrencyAmount;
    String _SCA_ExchangeRate;

    /**
     * Both arguments go straight to DataObjectRoot together with TAG_COUNT. Nothing else is set
     * here, so every field starts as Java's default null.
     */
    public InvoiceLine(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    /**
     * checkTag adds no logic of its own. For any tag ID, including grouping ones and ID 0, it
     * calls the inherited startValidation and then endValidation with the same code, with nothing
     * in between.
     */
    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * aggregation maps a tag ID to one field and fills it with the next attribute read through the
     * inherited _validator. The ID alone decides the field and the context strings are not
     * consulted here, so IDs that share a name, such as DeliveryID 4 and 20, still reach different
     * fields.
     */
    public void aggregation(int codTag)
    {
        // If the same ID arrives twice before initialization, the second read replaces the first,
        // because each case assigns rather than appends.
        switch (codTag)
        {
            // LineNumber and AccountID are the only tags read with nextAttributeInInterval, and
            // both pass identical arguments.
            case ID_INT_LINENUMBER_0_215_216_217_232_233:
                _LineNumber = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_ACCOUNTID_0_215_216_217_232_67:
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            // The plain text fields use nextAttribute with a first numeric argument that varies by
            // field (70, 35, 18, 256 or 9 in this switch) and a second argument of 4. DeliveryID
            // takes 70.
            case ID_INT_DELIVERYID_0_215_216_217_232_225_226:
                _ST_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            // Every date field, in all branches of this switch, calls nextAttribute with 0 and 5
            // where the text fields pass a varying number and 4.
            case ID_INT_DELIVERYDATE_0_215_216_217_232_225_227:
                _ST_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_216_217_232_225_133:
                _ST_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_216_217_232_225_134:
                _ST_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_216_217_232_225_228:
                _ST_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            // The Address children under ShipTo use the same arguments as their ShipFrom twins
            // below: StreetName 70, Number 18, AdditionalAddressDetail 256, City 35, Country 9.
            case ID_INT_STREETNAME_0_215_216_217_232_225_12_13:
                _ST_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_232_225_12_14:
                _ST_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_232_225_12_15:
                _ST_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_232_225_12_16:
                _ST_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_232_225_12_17:
                _ST_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_232_225_12_18:
                _ST_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_232_225_12_19:
                _ST_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            // Country is the only address field that passes 9, the same value used by the
            // code-like tags further down.
            case ID_INT_COUNTRY_0_215_216_217_232_225_12_20:
                _ST_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_232_225_12_21:
                _ST_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            // The ShipFrom cases repeat the ShipTo ones argument for argument, writing to the _SF_
            // fields. Only the IDs differ, by 16.
            case ID_INT_DELIVERYID_0_215_216_217_232_229_226:
                _SF_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DELIVERYDATE_0_215_216_217_232_229_227:
                _SF_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_216_217_232_229_133:
                _SF_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_216_217_232_229_134:
                _SF_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_216_217_232_229_228:
                _SF_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_216_217_232_229_12_13:
                _SF_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_232_229_12_14:
                _SF_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_232_229_12_15:
                _SF_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_232_229_12_16:
                _SF_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_232_229_12_17:
                _SF_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_232_229_12_18:
                _SF_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_232_229_12_19:
                _SF_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_216_217_232_229_12_20:
                _SF_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_232_229_12_21:
                _SF_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            // GoodsServicesID, InvoiceUOM, DebitCreditIndicator and both currency codes share the
            // arguments 9 and 4 with Country.
            case ID_INT_GOODSSERVICESID_0_215_216_217_232_122:
                _GoodsServicesID = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_PRODUCTCODE_0_215_216_217_232_121:
                _ProductCode = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_PRODUCTDESCRIPTION_0_215_216_217_232_237:
                _ProductDescription = _validator.nextAttribute("", 256, 4, 0);
                break;
            // Delivery's own date and its period's FromDate and ToDate are read the same way as
            // the other dates. The two period ends are read independently, with no comparison
            // between them in this class.
            case ID_INT_DELIVERYDATE_0_215_216_217_232_238_227:
                _D_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_FROMDATE_0_215_216_217_232_238_240_241:
                _D_DP_FromDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_TODATE_0_215_216_217_232_238_240_242:
                _D_DP_ToDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            // Numeric values go through nextAttributeDblPattern. Quantity, the conversion factor,
            // UnitPrice and both exchange rates pass 16 and 8.
            case ID_INT_QUANTITY_0_215_216_217_232_243:
                _Quantity = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_INVOICEUOM_0_215_216_217_232_244:
                _InvoiceUOM = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_215_216_217_232_129:
                _UOMToUOMBaseCnvrsnFctr = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_UNITPRICE_0_215_216_217_232_141:
                _UnitPrice = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_TAXPOINTDATE_0_215_216_217_232_245:
                _TaxPointDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_REFERENCE_0_215_216_217_232_246_247_248:
                _CN_Reference = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_REASON_0_215_216_217_232_246_247_249:
                _CN_Reason = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_215_216_217_232_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_AMOUNT_0_215_216_217_232_250_102:
                // Amounts and currency amounts in both amount groups pass 16 and 2 instead of 16
                // and 8. This is the only numeric difference among the nextAttributeDblPattern
                // calls.
                _ILA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_215_216_217_232_250_103:
                _ILA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_215_216_217_232_250_104:
                _ILA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_215_216_217_232_250_105:
                _ILA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_DEBITCREDITINDICATOR_0_215_216_217_232_251:
                _DebitCreditIndicator = _validator.nextAttribute("", 9, 4, 0);
                break;
            // The ShippingCostsAmount cases match the InvoiceLineAmount ones above with the same
            // arguments. They differ only in ID (60 to 63 against 54 to 57) and in target fields.
            case ID_INT_AMOUNT_0_215_216_217_232_252_102:
                _SCA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_215_216_217_232_252_103:
                _SCA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_215_216_217_232_252_104:
                _SCA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_215_216_217_232_252_105:
                _SCA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            // The default branch absorbs ID 0, the 10 grouping IDs (3, 9, 19, 25, 38, 40, 48, 49,
            // 53, 59) and any unknown code. It reads nothing, so this method draws nothing from
            // the validator for them.
            default:
                break;
        }
    }

    /**
     * initialization clears all 53 fields to null, the same state the constructor leaves them in.
     * A field whose tag never arrives in the next round therefore reads as null rather than as the
     * previous line's value.
     */
    public void initialization()
    {
        // The resets follow the field declarations in order. A new field needs a matching line
        // here as well as a case in aggregation, or it keeps stale data between lines.
        _LineNumber = null;
        _AccountID = null;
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
        // ShipFrom values are cleared as their own block because they are distinct fields from the
        // ShipTo ones, not shared with them.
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
        _GoodsServicesID = null;
        _ProductCode = null;
        _ProductDescription = null;
        _D_DeliveryDate = null;
        _D_DP_FromDate = null;
        _D_DP_ToDate = null;
        _Quantity = null;
        _InvoiceUOM = null;
        _UOMToUOMBaseCnvrsnFctr = null;
        _UnitPrice = null;
        _TaxPointDate = null;
        _CN_Reference = null;
        _CN_Reason = null;
        _Description = null;
        // Both amount groups are reset here. A line without ShippingCostsAmount therefore leaves
        // the _SCA_ fields null even if the previous line had them.
        _ILA_Amount = null;
        _ILA_CurrencyCode = null;
        _ILA_CurrencyAmount = null;
        _ILA_ExchangeRate = null;
        _DebitCreditIndicator = null;
        _SCA_Amount = null;
        _SCA_CurrencyCode = null;
        _SCA_CurrencyAmount = null;
        _SCA_ExchangeRate = null;
    }
}

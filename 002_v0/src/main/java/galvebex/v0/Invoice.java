/*
 * Gathers one invoice's values, such as the invoice number, the customer and supplier details with
 * their addresses, ship-to and ship-from deliveries, settlement and totals, into flat string
 * fields. The constructor numbers the object from the validator's shared counter. checkTag sets
 * and then clears the validator's current tag code. aggregation uses a 75-case switch to map each
 * leaf code to one field, choosing among three validator read methods by value kind.
 * initialization nulls all 75 fields. The integer codes and their context strings describe a tree:
 * a child's context is its parent's context with one segment added, and grouping tags get codes
 * but no case.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Invoice.
*
* In care se regasesc tag-ul Invoice.
*
*********************************************************************************************************************************/
public class Invoice extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_INVOICE = 0;
    /**
     * Code 0 is the invoice tag under two contexts, "0_215_216_217" and "0_215_263_217", so both
     * constants are 0 and neither can be a case label. Every child context declared below extends
     * "0_215_216_217".
     */
    public static final int ID_INT_INVOICE_0_215_216_217 = 0;
    public static final String CTX_INVOICE_0_215_216_217 = "0_215_216_217";
    public static final int ID_INT_INVOICE_0_215_263_217 = 0;
    public static final String CTX_INVOICE_0_215_263_217 = "0_215_263_217";
    /**
     * Codes run from 1 to 86 in declaration order, and grouping tags take codes from the same
     * sequence as leaves. A new tag inserted mid-list would shift later codes, and the case labels
     * follow only because they use these names.
     */
    public static final int ID_INT_INVOICENO_0_215_216_217_218 = 1;
    public static final String CTX_INVOICENO_0_215_216_217_218 = "0_215_216_217_218";
    /**
     * Code 2 groups the customer block. Codes 3 and 4 sit one level under it, code 5 groups the
     * billing address, and codes 6 to 14 are the address leaves with contexts ending "_220_13" to
     * "_220_21".
     */
    public static final int ID_INT_CUSTOMERINFO_0_215_216_217_219 = 2;
    public static final String CTX_CUSTOMERINFO_0_215_216_217_219 = "0_215_216_217_219";
    public static final int ID_INT_CUSTOMERID_0_215_216_217_219_88 = 3;
    public static final String CTX_CUSTOMERID_0_215_216_217_219_88 = "0_215_216_217_219_88";
    public static final int ID_INT_NAME_0_215_216_217_219_11 = 4;
    public static final String CTX_NAME_0_215_216_217_219_11 = "0_215_216_217_219_11";
    public static final int ID_INT_BILLINGADDRESS_0_215_216_217_219_220 = 5;
    public static final String CTX_BILLINGADDRESS_0_215_216_217_219_220 = "0_215_216_217_219_220";
    /**
     * The street-name leaf appears four times, with codes 6, 19, 41 and 57, and each context ends
     * in "_13". Separate codes let one switch send each occurrence to its own field even though
     * the tag name repeats.
     */
    public static final int ID_INT_STREETNAME_0_215_216_217_219_220_13 = 6;
    public static final String CTX_STREETNAME_0_215_216_217_219_220_13 = "0_215_216_217_219_220_13";
    public static final int ID_INT_NUMBER_0_215_216_217_219_220_14 = 7;
    public static final String CTX_NUMBER_0_215_216_217_219_220_14 = "0_215_216_217_219_220_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 = 8;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15 = "0_215_216_217_219_220_15";
    public static final int ID_INT_BUILDING_0_215_216_217_219_220_16 = 9;
    public static final String CTX_BUILDING_0_215_216_217_219_220_16 = "0_215_216_217_219_220_16";
    public static final int ID_INT_CITY_0_215_216_217_219_220_17 = 10;
    public static final String CTX_CITY_0_215_216_217_219_220_17 = "0_215_216_217_219_220_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_219_220_18 = 11;
    public static final String CTX_POSTALCODE_0_215_216_217_219_220_18 = "0_215_216_217_219_220_18";
    public static final int ID_INT_REGION_0_215_216_217_219_220_19 = 12;
    public static final String CTX_REGION_0_215_216_217_219_220_19 = "0_215_216_217_219_220_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_219_220_20 = 13;
    public static final String CTX_COUNTRY_0_215_216_217_219_220_20 = "0_215_216_217_219_220_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_219_220_21 = 14;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_219_220_21 = "0_215_216_217_219_220_21";
    /**
     * The supplier block mirrors the customer block with every code shifted by 13. Supplier id 16
     * stands where customer id 3 does, the billing address group is 18 (5 + 13), and its leaves
     * run from 19 to 27 (6 + 13 to 14 + 13).
     */
    public static final int ID_INT_SUPPLIERINFO_0_215_216_217_221 = 15;
    public static final String CTX_SUPPLIERINFO_0_215_216_217_221 = "0_215_216_217_221";
    public static final int ID_INT_SUPPLIERID_0_215_216_217_221_92 = 16;
    public static final String CTX_SUPPLIERID_0_215_216_217_221_92 = "0_215_216_217_221_92";
    public static final int ID_INT_NAME_0_215_216_217_221_11 = 17;
    public static final String CTX_NAME_0_215_216_217_221_11 = "0_215_216_217_221_11";
    public static final int ID_INT_BILLINGADDRESS_0_215_216_217_221_220 = 18;
    public static final String CTX_BILLINGADDRESS_0_215_216_217_221_220 = "0_215_216_217_221_220";
    public static final int ID_INT_STREETNAME_0_215_216_217_221_220_13 = 19;
    public static final String CTX_STREETNAME_0_215_216_217_221_220_13 = "0_215_216_217_221_220_13";
    public static final int ID_INT_NUMBER_0_215_216_217_221_220_14 = 20;
    public static final String CTX_NUMBER_0_215_216_217_221_220_14 = "0_215_216_217_221_220_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 = 21;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15 = "0_215_216_217_221_220_15";
    public static final int ID_INT_BUILDING_0_215_216_217_221_220_16 = 22;
    public static final String CTX_BUILDING_0_215_216_217_221_220_16 = "0_215_216_217_221_220_16";
    public static final int ID_INT_CITY_0_215_216_217_221_220_17 = 23;
    public static final String CTX_CITY_0_215_216_217_221_220_17 = "0_215_216_217_221_220_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_221_220_18 = 24;
    public static final String CTX_POSTALCODE_0_215_216_217_221_220_18 = "0_215_216_217_221_220_18";
    public static final int ID_INT_REGION_0_215_216_217_221_220_19 = 25;
    public static final String CTX_REGION_0_215_216_217_221_220_19 = "0_215_216_217_221_220_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_221_220_20 = 26;
    public static final String CTX_COUNTRY_0_215_216_217_221_220_20 = "0_215_216_217_221_220_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_221_220_21 = 27;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_221_220_21 = "0_215_216_217_221_220_21";
    /**
     * Codes 28 to 33 hang directly under the invoice context. Account id, period and period year
     * are among them, and aggregation reads all three with nextAttributeInInterval.
     */
    public static final int ID_INT_ACCOUNTID_0_215_216_217_67 = 28;
    public static final String CTX_ACCOUNTID_0_215_216_217_67 = "0_215_216_217_67";
    public static final int ID_INT_BRANCHSTORENUMBER_0_215_216_217_222 = 29;
    public static final String CTX_BRANCHSTORENUMBER_0_215_216_217_222 = "0_215_216_217_222";
    public static final int ID_INT_PERIOD_0_215_216_217_192 = 30;
    public static final String CTX_PERIOD_0_215_216_217_192 = "0_215_216_217_192";
    public static final int ID_INT_PERIODYEAR_0_215_216_217_193 = 31;
    public static final String CTX_PERIODYEAR_0_215_216_217_193 = "0_215_216_217_193";
    public static final int ID_INT_INVOICEDATE_0_215_216_217_223 = 32;
    public static final String CTX_INVOICEDATE_0_215_216_217_223 = "0_215_216_217_223";
    public static final int ID_INT_INVOICETYPE_0_215_216_217_224 = 33;
    public static final String CTX_INVOICETYPE_0_215_216_217_224 = "0_215_216_217_224";
    /**
     * Code 34 groups a delivery block. Leaves 35 to 39 sit under it, then code 40 groups an
     * address with leaves 41 to 49. These address contexts use the segment "_12" where the billing
     * addresses use "_220", though the trailing leaf segments "_13" to "_21" match.
     */
    public static final int ID_INT_SHIPTO_0_215_216_217_225 = 34;
    public static final String CTX_SHIPTO_0_215_216_217_225 = "0_215_216_217_225";
    public static final int ID_INT_DELIVERYID_0_215_216_217_225_226 = 35;
    public static final String CTX_DELIVERYID_0_215_216_217_225_226 = "0_215_216_217_225_226";
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_225_227 = 36;
    public static final String CTX_DELIVERYDATE_0_215_216_217_225_227 = "0_215_216_217_225_227";
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_225_133 = 37;
    public static final String CTX_WAREHOUSEID_0_215_216_217_225_133 = "0_215_216_217_225_133";
    public static final int ID_INT_LOCATIONID_0_215_216_217_225_134 = 38;
    public static final String CTX_LOCATIONID_0_215_216_217_225_134 = "0_215_216_217_225_134";
    public static final int ID_INT_UCR_0_215_216_217_225_228 = 39;
    public static final String CTX_UCR_0_215_216_217_225_228 = "0_215_216_217_225_228";
    public static final int ID_INT_ADDRESS_0_215_216_217_225_12 = 40;
    public static final String CTX_ADDRESS_0_215_216_217_225_12 = "0_215_216_217_225_12";
    public static final int ID_INT_STREETNAME_0_215_216_217_225_12_13 = 41;
    public static final String CTX_STREETNAME_0_215_216_217_225_12_13 = "0_215_216_217_225_12_13";
    public static final int ID_INT_NUMBER_0_215_216_217_225_12_14 = 42;
    public static final String CTX_NUMBER_0_215_216_217_225_12_14 = "0_215_216_217_225_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 = 43;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15 = "0_215_216_217_225_12_15";
    public static final int ID_INT_BUILDING_0_215_216_217_225_12_16 = 44;
    public static final String CTX_BUILDING_0_215_216_217_225_12_16 = "0_215_216_217_225_12_16";
    public static final int ID_INT_CITY_0_215_216_217_225_12_17 = 45;
    public static final String CTX_CITY_0_215_216_217_225_12_17 = "0_215_216_217_225_12_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_225_12_18 = 46;
    public static final String CTX_POSTALCODE_0_215_216_217_225_12_18 = "0_215_216_217_225_12_18";
    public static final int ID_INT_REGION_0_215_216_217_225_12_19 = 47;
    public static final String CTX_REGION_0_215_216_217_225_12_19 = "0_215_216_217_225_12_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_225_12_20 = 48;
    public static final String CTX_COUNTRY_0_215_216_217_225_12_20 = "0_215_216_217_225_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_225_12_21 = 49;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_225_12_21 = "0_215_216_217_225_12_21";
    /**
     * The second delivery block repeats the first with codes shifted by 16. The group is 50 (34 +
     * 16), the leaves are 51 to 55, the address group is 56 (40 + 16), and its leaves are 57 to
     * 65.
     */
    public static final int ID_INT_SHIPFROM_0_215_216_217_229 = 50;
    public static final String CTX_SHIPFROM_0_215_216_217_229 = "0_215_216_217_229";
    public static final int ID_INT_DELIVERYID_0_215_216_217_229_226 = 51;
    public static final String CTX_DELIVERYID_0_215_216_217_229_226 = "0_215_216_217_229_226";
    public static final int ID_INT_DELIVERYDATE_0_215_216_217_229_227 = 52;
    public static final String CTX_DELIVERYDATE_0_215_216_217_229_227 = "0_215_216_217_229_227";
    public static final int ID_INT_WAREHOUSEID_0_215_216_217_229_133 = 53;
    public static final String CTX_WAREHOUSEID_0_215_216_217_229_133 = "0_215_216_217_229_133";
    public static final int ID_INT_LOCATIONID_0_215_216_217_229_134 = 54;
    public static final String CTX_LOCATIONID_0_215_216_217_229_134 = "0_215_216_217_229_134";
    public static final int ID_INT_UCR_0_215_216_217_229_228 = 55;
    public static final String CTX_UCR_0_215_216_217_229_228 = "0_215_216_217_229_228";
    public static final int ID_INT_ADDRESS_0_215_216_217_229_12 = 56;
    public static final String CTX_ADDRESS_0_215_216_217_229_12 = "0_215_216_217_229_12";
    public static final int ID_INT_STREETNAME_0_215_216_217_229_12_13 = 57;
    public static final String CTX_STREETNAME_0_215_216_217_229_12_13 = "0_215_216_217_229_12_13";
    public static final int ID_INT_NUMBER_0_215_216_217_229_12_14 = 58;
    public static final String CTX_NUMBER_0_215_216_217_229_12_14 = "0_215_216_217_229_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 = 59;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15 = "0_215_216_217_229_12_15";
    public static final int ID_INT_BUILDING_0_215_216_217_229_12_16 = 60;
    public static final String CTX_BUILDING_0_215_216_217_229_12_16 = "0_215_216_217_229_12_16";
    public static final int ID_INT_CITY_0_215_216_217_229_12_17 = 61;
    public static final String CTX_CITY_0_215_216_217_229_12_17 = "0_215_216_217_229_12_17";
    public static final int ID_INT_POSTALCODE_0_215_216_217_229_12_18 = 62;
    public static final String CTX_POSTALCODE_0_215_216_217_229_12_18 = "0_215_216_217_229_12_18";
    public static final int ID_INT_REGION_0_215_216_217_229_12_19 = 63;
    public static final String CTX_REGION_0_215_216_217_229_12_19 = "0_215_216_217_229_12_19";
    public static final int ID_INT_COUNTRY_0_215_216_217_229_12_20 = 64;
    public static final String CTX_COUNTRY_0_215_216_217_229_12_20 = "0_215_216_217_229_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_216_217_229_12_21 = 65;
    public static final String CTX_ADDRESSTYPE_0_215_216_217_229_12_21 = "0_215_216_217_229_12_21";
    /**
     * Codes 66 to 73 are further direct children of the invoice context. They are read as text,
     * except the posting date, which uses the date-style arguments.
     */
    public static final int ID_INT_PAYMENTTERMS_0_215_216_217_230 = 66;
    public static final String CTX_PAYMENTTERMS_0_215_216_217_230 = "0_215_216_217_230";
    public static final int ID_INT_SELFBILLINGINDICATOR_0_215_216_217_89 = 67;
    public static final String CTX_SELFBILLINGINDICATOR_0_215_216_217_89 = "0_215_216_217_89";
    public static final int ID_INT_SOURCEID_0_215_216_217_195 = 68;
    public static final String CTX_SOURCEID_0_215_216_217_195 = "0_215_216_217_195";
    public static final int ID_INT_GLPOSTINGDATE_0_215_216_217_199 = 69;
    public static final String CTX_GLPOSTINGDATE_0_215_216_217_199 = "0_215_216_217_199";
    public static final int ID_INT_BATCHID_0_215_216_217_197 = 70;
    public static final String CTX_BATCHID_0_215_216_217_197 = "0_215_216_217_197";
    public static final int ID_INT_SYSTEMID_0_215_216_217_200 = 71;
    public static final String CTX_SYSTEMID_0_215_216_217_200 = "0_215_216_217_200";
    public static final int ID_INT_TRANSACTIONID_0_215_216_217_191 = 72;
    public static final String CTX_TRANSACTIONID_0_215_216_217_191 = "0_215_216_217_191";
    public static final int ID_INT_RECEIPTNUMBERS_0_215_216_217_231 = 73;
    public static final String CTX_RECEIPTNUMBERS_0_215_216_217_231 = "0_215_216_217_231";
    /**
     * Code 74 groups settlement data. Inside it, code 75 is a leaf, code 76 groups an amount with
     * leaves 77 to 80, and codes 81 and 82 are leaves one level under 74.
     */
    public static final int ID_INT_SETTLEMENT_0_215_216_217_253 = 74;
    public static final String CTX_SETTLEMENT_0_215_216_217_253 = "0_215_216_217_253";
    public static final int ID_INT_SETTLEMENTDISCOUNT_0_215_216_217_253_254 = 75;
    public static final String CTX_SETTLEMENTDISCOUNT_0_215_216_217_253_254 = "0_215_216_217_253_254";
    public static final int ID_INT_SETTLEMENTAMOUNT_0_215_216_217_253_255 = 76;
    public static final String CTX_SETTLEMENTAMOUNT_0_215_216_217_253_255 = "0_215_216_217_253_255";
    public static final int ID_INT_AMOUNT_0_215_216_217_253_255_102 = 77;
    public static final String CTX_AMOUNT_0_215_216_217_253_255_102 = "0_215_216_217_253_255_102";
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_253_255_103 = 78;
    public static final String CTX_CURRENCYCODE_0_215_216_217_253_255_103 = "0_215_216_217_253_255_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_253_255_104 = 79;
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_253_255_104 = "0_215_216_217_253_255_104";
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_253_255_105 = 80;
    public static final String CTX_EXCHANGERATE_0_215_216_217_253_255_105 = "0_215_216_217_253_255_105";
    public static final int ID_INT_SETTLEMENTDATE_0_215_216_217_253_256 = 81;
    public static final String CTX_SETTLEMENTDATE_0_215_216_217_253_256 = "0_215_216_217_253_256";
    public static final int ID_INT_PAYMENTMECHANISM_0_215_216_217_253_257 = 82;
    public static final String CTX_PAYMENTMECHANISM_0_215_216_217_253_257 = "0_215_216_217_253_257";
    /**
     * Code 83 groups the document totals. Its three leaves, 84 to 86, are all read as patterned
     * numbers.
     */
    public static final int ID_INT_INVOICEDOCUMENTTOTALS_0_215_216_217_258 = 83;
    public static final String CTX_INVOICEDOCUMENTTOTALS_0_215_216_217_258 = "0_215_216_217_258";
    public static final int ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 = 84;
    public static final String CTX_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260 = "0_215_216_217_258_260";
    public static final int ID_INT_NETTOTAL_0_215_216_217_258_261 = 85;
    public static final String CTX_NETTOTAL_0_215_216_217_258_261 = "0_215_216_217_258_261";
    public static final int ID_INT_GROSSTOTAL_0_215_216_217_258_262 = 86;
    public static final String CTX_GROSSTOTAL_0_215_216_217_258_262 = "0_215_216_217_258_262";
    /**
     * The highest code is 86, so the count is 86 + 1 = 87. Of these, 12 are grouping or root codes
     * without fields: 0, 2, 5, 15, 18, 34, 40, 50, 56, 74, 76 and 83. That leaves 75 field codes.
     */
    public static final int TAG_COUNT = 87;

    // tag-urile incluse in Invoice
    String _InvoiceNo;
    /**
     * The _CI_ fields are filled from codes 3 to 14, skipping group code 5. The _CI_BA_ ones come
     * from the address group's leaves 6 to 14.
     */
    String _CI_CustomerID;
    String _CI_Name;
    String _CI_BA_StreetName;
    String _CI_BA_Number;
    String _CI_BA_AddtnlAddrssDtl;
    String _CI_BA_Building;
    String _CI_BA_City;
    String _CI_BA_PostalCode;
    String _CI_BA_Region;
    String _CI_BA_Country;
    String _CI_BA_AddressType;
    /**
     * The _SPI_ fields take codes 16 to 27, skipping group code 18, in the same order as the _CI_
     * fields.
     */
    String _SPI_SupplierID;
    String _SPI_Name;
    String _SPI_BA_StreetName;
    String _SPI_BA_Number;
    String _SPI_BA_AddtnlAddrssDtl;
    String _SPI_BA_Building;
    String _SPI_BA_City;
    String _SPI_BA_PostalCode;
    String _SPI_BA_Region;
    String _SPI_BA_Country;
    String _SPI_BA_AddressType;
    /**
     * These six fields map one-to-one to the direct child codes 28 to 33.
     */
    String _AccountID;
    String _BranchStoreNumber;
    String _Period;
    String _PeriodYear;
    String _InvoiceDate;
    String _InvoiceType;
    /**
     * The _ST_ fields receive codes 35 to 39 and 41 to 49, and the _SF_ fields further down
     * receive the matching codes shifted by 16.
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
     * These eight fields match codes 66 to 73 in the same order.
     */
    String _PaymentTerms;
    String _SelfBillingIndicator;
    String _SourceID;
    String _GLPostingDate;
    String _BatchID;
    String _SystemID;
    String _TransactionID;
    String _ReceiptNumbers;
    /**
     * The _IS_ fields take codes 75, 77 to 80, 81 and 82. The _IS_SA_ subset comes from the amount
     * group 76.
     */
    String _IS_SettlementDiscount;
    String _IS_SA_Amount;
    String _IS_SA_CurrencyCode;
    String _IS_SA_CurrencyAmount;
    String _IS_SA_ExchangeRate;
    String _IS_SettlementDate;
    String _IS_PaymentMechanism;
    /**
     * The _IDT_ fields take the three totals leaves, codes 84 to 86.
     */
    String _IDT_ShippingCostsAmountTotal;
    String _IDT_NetTotal;
    String _IDT_GrossTotal;

    /**
     * The base constructor gives this invoice the next number from the validator's counter. For
     * example, a counter at 12 yields sequence 13, so build order fixes numbering.
     */
    public Invoice(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Nothing runs between these calls, so the validator's tag code is back to -1 by the time
        // checkTag returns.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Each of the 75 field codes has its own case. The 12 grouping and root codes fall to
        // default and leave every field untouched.
        switch (codTag)
        {
            case ID_INT_INVOICENO_0_215_216_217_218:
                _InvoiceNo = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_CUSTOMERID_0_215_216_217_219_88:
                _CI_CustomerID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NAME_0_215_216_217_219_11:
                _CI_Name = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_216_217_219_220_13:
                _CI_BA_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_219_220_14:
                _CI_BA_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_219_220_15:
                // Additional address detail is read with 256 as the second argument, the largest
                // value this switch passes. Street names use 70 and country uses 9.
                _CI_BA_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_219_220_16:
                _CI_BA_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_219_220_17:
                _CI_BA_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_219_220_18:
                _CI_BA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_219_220_19:
                _CI_BA_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_216_217_219_220_20:
                _CI_BA_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_219_220_21:
                _CI_BA_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_215_216_217_221_92:
                _SPI_SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NAME_0_215_216_217_221_11:
                _SPI_Name = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_216_217_221_220_13:
                _SPI_BA_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_221_220_14:
                _SPI_BA_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_221_220_15:
                _SPI_BA_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_221_220_16:
                _SPI_BA_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_221_220_17:
                _SPI_BA_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_221_220_18:
                _SPI_BA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_221_220_19:
                _SPI_BA_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_216_217_221_220_20:
                _SPI_BA_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_221_220_21:
                _SPI_BA_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ACCOUNTID_0_215_216_217_67:
                // Account id, period and period year are the only fields read through
                // nextAttributeInInterval, all with the same arguments (0L, null, "", 0, 1, 0).
                _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_BRANCHSTORENUMBER_0_215_216_217_222:
                _BranchStoreNumber = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_PERIOD_0_215_216_217_192:
                _Period = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_PERIODYEAR_0_215_216_217_193:
                _PeriodYear = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_INVOICEDATE_0_215_216_217_223:
                // Date fields pass ("", 0, 5, 0), which differs from the text fields in both the
                // second and third arguments. The same call reads the two delivery dates, the
                // posting date and the settlement date.
                _InvoiceDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_INVOICETYPE_0_215_216_217_224:
                _InvoiceType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DELIVERYID_0_215_216_217_225_226:
                // The delivery id uses 70 as its second argument, while warehouse, location and
                // UCR use 35. The ship-from cases below repeat these exact arguments.
                _ST_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DELIVERYDATE_0_215_216_217_225_227:
                _ST_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_216_217_225_133:
                _ST_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_216_217_225_134:
                _ST_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_216_217_225_228:
                _ST_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_216_217_225_12_13:
                _ST_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_225_12_14:
                _ST_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_225_12_15:
                _ST_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_225_12_16:
                _ST_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_225_12_17:
                _ST_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_225_12_18:
                _ST_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_225_12_19:
                _ST_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_216_217_225_12_20:
                _ST_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_225_12_21:
                _ST_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_DELIVERYID_0_215_216_217_229_226:
                // These ship-from cases mirror the ship-to cases above, with the same read
                // arguments, differing only in their codes (shifted by 16) and their target
                // fields.
                _SF_DeliveryID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DELIVERYDATE_0_215_216_217_229_227:
                _SF_DeliveryDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_WAREHOUSEID_0_215_216_217_229_133:
                _SF_WarehouseID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_LOCATIONID_0_215_216_217_229_134:
                _SF_LocationID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_UCR_0_215_216_217_229_228:
                _SF_UCR = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_216_217_229_12_13:
                _SF_A_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_216_217_229_12_14:
                _SF_A_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_216_217_229_12_15:
                _SF_A_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_216_217_229_12_16:
                _SF_A_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_216_217_229_12_17:
                _SF_A_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_216_217_229_12_18:
                _SF_A_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_216_217_229_12_19:
                _SF_A_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_216_217_229_12_20:
                _SF_A_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_216_217_229_12_21:
                _SF_A_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_PAYMENTTERMS_0_215_216_217_230:
                _PaymentTerms = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SELFBILLINGINDICATOR_0_215_216_217_89:
                _SelfBillingIndicator = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_SOURCEID_0_215_216_217_195:
                _SourceID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_GLPOSTINGDATE_0_215_216_217_199:
                _GLPostingDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_BATCHID_0_215_216_217_197:
                _BatchID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SYSTEMID_0_215_216_217_200:
                _SystemID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TRANSACTIONID_0_215_216_217_191:
                _TransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_RECEIPTNUMBERS_0_215_216_217_231:
                _ReceiptNumbers = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SETTLEMENTDISCOUNT_0_215_216_217_253_254:
                // The settlement discount is read as text through nextAttribute with 70, not
                // through the numeric pattern method used for the settlement amounts.
                _IS_SettlementDiscount = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_AMOUNT_0_215_216_217_253_255_102:
                // The amount and currency amount both use nextAttributeDblPattern with 16 and 2,
                // like the balance fields in Customer.
                _IS_SA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_215_216_217_253_255_103:
                _IS_SA_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_215_216_217_253_255_104:
                _IS_SA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_215_216_217_253_255_105:
                // The exchange rate uses 8 where the amounts use 2 as the fourth argument. These
                // are the same arguments BaseRate uses for its only value.
                _IS_SA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_SETTLEMENTDATE_0_215_216_217_253_256:
                _IS_SettlementDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_PAYMENTMECHANISM_0_215_216_217_253_257:
                _IS_PaymentMechanism = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SHIPPINGCOSTSAMOUNTTOTAL_0_215_216_217_258_260:
                // All three totals use the same patterned read as the settlement amount and differ
                // only in the receiving field.
                _IDT_ShippingCostsAmountTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_NETTOTAL_0_215_216_217_258_261:
                _IDT_NetTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_GROSSTOTAL_0_215_216_217_258_262:
                _IDT_GrossTotal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            // Reached for code 0 and the 11 grouping codes, which carry no value of their own.
            default:
                break;
        }
    }

    public void initialization()
    {
        // Nulls all 75 fields that the switch assigns, so a value from an earlier invoice cannot
        // survive into one where that tag is absent.
        _InvoiceNo = null;
        _CI_CustomerID = null;
        _CI_Name = null;
        _CI_BA_StreetName = null;
        _CI_BA_Number = null;
        _CI_BA_AddtnlAddrssDtl = null;
        _CI_BA_Building = null;
        _CI_BA_City = null;
        _CI_BA_PostalCode = null;
        _CI_BA_Region = null;
        _CI_BA_Country = null;
        _CI_BA_AddressType = null;
        _SPI_SupplierID = null;
        _SPI_Name = null;
        _SPI_BA_StreetName = null;
        _SPI_BA_Number = null;
        _SPI_BA_AddtnlAddrssDtl = null;
        _SPI_BA_Building = null;
        _SPI_BA_City = null;
        _SPI_BA_PostalCode = null;
        _SPI_BA_Region = null;
        _SPI_BA_Country = null;
        _SPI_BA_AddressType = null;
        _AccountID = null;
        _BranchStoreNumber = null;
        _Period = null;
        _PeriodYear = null;
        _InvoiceDate = null;
        _InvoiceType = null;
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
        _PaymentTerms = null;
        _SelfBillingIndicator = null;
        _SourceID = null;
        _GLPostingDate = null;
        _BatchID = null;
        _SystemID = null;
        _TransactionID = null;
        _ReceiptNumbers = null;
        _IS_SettlementDiscount = null;
        _IS_SA_Amount = null;
        _IS_SA_CurrencyCode = null;
        _IS_SA_CurrencyAmount = null;
        _IS_SA_ExchangeRate = null;
        _IS_SettlementDate = null;
        _IS_PaymentMechanism = null;
        _IDT_ShippingCostsAmountTotal = null;
        _IDT_NetTotal = null;
        _IDT_GrossTotal = null;
    }
}

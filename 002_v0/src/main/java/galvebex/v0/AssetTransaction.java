/*
 * Holds the values read for one AssetTransaction element: its ids, type, description and date, a
 * nested supplier with postal address, and a transaction id. The constructor passes the validator,
 * parent node and TAG_COUNT to DataObjectRoot. aggregation reads each leaf code's value through
 * the inherited _validator into the field for that code. initialization clears the fields for
 * reuse, and checkTag runs the inherited start and end steps for one code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AssetTransaction.
*
* In care se regasesc tag-ul AssetTransaction.
*
*********************************************************************************************************************************/
public class AssetTransaction extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSETTRANSACTION = 0;
    /**
     * Both the plain and the path-suffixed constant equal 0, the code of the AssetTransaction
     * element itself. Its context path "0_215_287_289" prefixes every other CTX string in this
     * class.
     */
    public static final int ID_INT_ASSETTRANSACTION_0_215_287_289 = 0;
    public static final String CTX_ASSETTRANSACTION_0_215_287_289 = "0_215_287_289";
    public static final int ID_INT_ASSETTRANSACTIONID_0_215_287_289_290 = 1;
    public static final String CTX_ASSETTRANSACTIONID_0_215_287_289_290 = "0_215_287_289_290";
    public static final int ID_INT_ASSETID_0_215_287_289_153 = 2;
    public static final String CTX_ASSETID_0_215_287_289_153 = "0_215_287_289_153";
    public static final int ID_INT_ASSETTRANSACTIONTYPE_0_215_287_289_291 = 3;
    public static final String CTX_ASSETTRANSACTIONTYPE_0_215_287_289_291 = "0_215_287_289_291";
    public static final int ID_INT_DESCRIPTION_0_215_287_289_95 = 4;
    public static final String CTX_DESCRIPTION_0_215_287_289_95 = "0_215_287_289_95";
    public static final int ID_INT_ASSETTRANSACTIONDATE_0_215_287_289_292 = 5;
    public static final String CTX_ASSETTRANSACTIONDATE_0_215_287_289_292 = "0_215_287_289_292";
    /**
     * The supplier block repeats the AssetSupplier layout, but under this element's path,
     * "0_215_287_289_154", and with codes 6 to 18 instead of 0 to 12. The two classes' codes are
     * therefore not interchangeable.
     */
    public static final int ID_INT_ASSETSUPPLIER_0_215_287_289_154 = 6;
    public static final String CTX_ASSETSUPPLIER_0_215_287_289_154 = "0_215_287_289_154";
    public static final int ID_INT_SUPPLIERNAME_0_215_287_289_154_155 = 7;
    public static final String CTX_SUPPLIERNAME_0_215_287_289_154_155 = "0_215_287_289_154_155";
    public static final int ID_INT_SUPPLIERID_0_215_287_289_154_92 = 8;
    public static final String CTX_SUPPLIERID_0_215_287_289_154_92 = "0_215_287_289_154_92";
    /**
     * PostalAddress, like AssetSupplier at code 6, is a container. Neither has a field or a case
     * in aggregation.
     */
    public static final int ID_INT_POSTALADDRESS_0_215_287_289_154_156 = 9;
    public static final String CTX_POSTALADDRESS_0_215_287_289_154_156 = "0_215_287_289_154_156";
    public static final int ID_INT_STREETNAME_0_215_287_289_154_156_13 = 10;
    public static final String CTX_STREETNAME_0_215_287_289_154_156_13 = "0_215_287_289_154_156_13";
    public static final int ID_INT_NUMBER_0_215_287_289_154_156_14 = 11;
    public static final String CTX_NUMBER_0_215_287_289_154_156_14 = "0_215_287_289_154_156_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_215_287_289_154_156_15 = 12;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_215_287_289_154_156_15 = "0_215_287_289_154_156_15";
    public static final int ID_INT_BUILDING_0_215_287_289_154_156_16 = 13;
    public static final String CTX_BUILDING_0_215_287_289_154_156_16 = "0_215_287_289_154_156_16";
    public static final int ID_INT_CITY_0_215_287_289_154_156_17 = 14;
    public static final String CTX_CITY_0_215_287_289_154_156_17 = "0_215_287_289_154_156_17";
    public static final int ID_INT_POSTALCODE_0_215_287_289_154_156_18 = 15;
    public static final String CTX_POSTALCODE_0_215_287_289_154_156_18 = "0_215_287_289_154_156_18";
    /**
     * CTX strings here end in the same segments as in AssetSupplier ("_13" to "_21"). The int
     * code, not the last segment, decides which field is set.
     */
    public static final int ID_INT_REGION_0_215_287_289_154_156_19 = 16;
    public static final String CTX_REGION_0_215_287_289_154_156_19 = "0_215_287_289_154_156_19";
    public static final int ID_INT_COUNTRY_0_215_287_289_154_156_20 = 17;
    public static final String CTX_COUNTRY_0_215_287_289_154_156_20 = "0_215_287_289_154_156_20";
    public static final int ID_INT_ADDRESSTYPE_0_215_287_289_154_156_21 = 18;
    public static final String CTX_ADDRESSTYPE_0_215_287_289_154_156_21 = "0_215_287_289_154_156_21";
    /**
     * TransactionID comes last, at 19, even though its path leaves the supplier block. It hangs
     * directly under this element's path.
     */
    public static final int ID_INT_TRANSACTIONID_0_215_287_289_191 = 19;
    public static final String CTX_TRANSACTIONID_0_215_287_289_191 = "0_215_287_289_191";
    /**
     * Highest code 19 plus one, handed to the superclass. It has to grow with any new code.
     */
    public static final int TAG_COUNT = 20;

    // tag-urile incluse in AssetTransaction
    String _AssetTransactionID;
    String _AssetID;
    String _AssetTransactionType;
    String _Description;
    String _AssetTransactionDate;
    /**
     * The _AS_ fields hold the nested supplier's values, and the _AS_PA_ fields that supplier's
     * address. They are filled only by codes 7, 8 and 10 to 18.
     */
    String _AS_SupplierName;
    String _AS_SupplierID;
    String _AS_PA_StreetName;
    String _AS_PA_Number;
    String _AS_PA_AddtnlAddrssDtl;
    String _AS_PA_Building;
    String _AS_PA_City;
    String _AS_PA_PostalCode;
    String _AS_PA_Region;
    String _AS_PA_Country;
    String _AS_PA_AddressType;
    String _TransactionID;

    public AssetTransaction(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // Start then end for the same code, in this order.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Codes 0, 6 and 9 (the element and its two containers) and unknown codes fall to default.
        // A repeated leaf overwrites its field.
        switch (codTag)
        {
            case ID_INT_ASSETTRANSACTIONID_0_215_287_289_290:
                _AssetTransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_ASSETID_0_215_287_289_153:
                _AssetID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_ASSETTRANSACTIONTYPE_0_215_287_289_291:
                // The transaction type shares argument 9 with the country fields. It differs from
                // the 35 used for AssetID.
                _AssetTransactionType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DESCRIPTION_0_215_287_289_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_ASSETTRANSACTIONDATE_0_215_287_289_292:
                // Only the date field uses the ("", 0, 5, 0) argument set. All other leaves use
                // ("", n, 4, 0).
                _AssetTransactionDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_SUPPLIERNAME_0_215_287_289_154_155:
                // The supplier and address reads pass the same second argument as the matching
                // reads in AssetSupplier. For example, name and street use 70 and city uses 35, so
                // both paths read these fields the same way.
                _AS_SupplierName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_215_287_289_154_92:
                _AS_SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_215_287_289_154_156_13:
                _AS_PA_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_215_287_289_154_156_14:
                _AS_PA_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_215_287_289_154_156_15:
                _AS_PA_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_215_287_289_154_156_16:
                _AS_PA_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_215_287_289_154_156_17:
                _AS_PA_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_215_287_289_154_156_18:
                _AS_PA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_215_287_289_154_156_19:
                _AS_PA_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_215_287_289_154_156_20:
                _AS_PA_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_215_287_289_154_156_21:
                _AS_PA_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_TRANSACTIONID_0_215_287_289_191:
                // TransactionID is read like AssetTransactionID, with 70 as the second argument.
                _TransactionID = _validator.nextAttribute("", 70, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clears all seventeen fields so a following AssetTransaction does not inherit values. New
        // fields must be cleared here as well.
        _AssetTransactionID = null;
        _AssetID = null;
        _AssetTransactionType = null;
        _Description = null;
        _AssetTransactionDate = null;
        _AS_SupplierName = null;
        _AS_SupplierID = null;
        _AS_PA_StreetName = null;
        _AS_PA_Number = null;
        _AS_PA_AddtnlAddrssDtl = null;
        _AS_PA_Building = null;
        _AS_PA_City = null;
        _AS_PA_PostalCode = null;
        _AS_PA_Region = null;
        _AS_PA_Country = null;
        _AS_PA_AddressType = null;
        _TransactionID = null;
    }
}

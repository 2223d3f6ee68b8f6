/*
 * Holds the values read for one AssetSupplier element: the supplier's name and id, and the parts
 * of its postal address. The validator and parent node go to DataObjectRoot together with
 * TAG_COUNT. aggregation routes each leaf code to a field by calling the inherited _validator.
 * initialization clears them all between elements, and checkTag runs the inherited start and end
 * steps for one code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AssetSupplier.
*
* In care se regasesc tag-ul AssetSupplier.
*
*********************************************************************************************************************************/
public class AssetSupplier extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ASSETSUPPLIER = 0;
    /**
     * Codes are numbered 0 to 12 in document order. Each CTX string extends its parent's path by
     * one segment, so the address parts all start with CTX_POSTALADDRESS, "0_64_151_152_154_156".
     */
    public static final int ID_INT_ASSETSUPPLIER_0_64_151_152_154 = 0;
    public static final String CTX_ASSETSUPPLIER_0_64_151_152_154 = "0_64_151_152_154";
    public static final int ID_INT_SUPPLIERNAME_0_64_151_152_154_155 = 1;
    public static final String CTX_SUPPLIERNAME_0_64_151_152_154_155 = "0_64_151_152_154_155";
    public static final int ID_INT_SUPPLIERID_0_64_151_152_154_92 = 2;
    public static final String CTX_SUPPLIERID_0_64_151_152_154_92 = "0_64_151_152_154_92";
    /**
     * PostalAddress is a container code. It has no field and no case in aggregation; its children
     * 4 to 12 fill the _PA_ fields.
     */
    public static final int ID_INT_POSTALADDRESS_0_64_151_152_154_156 = 3;
    public static final String CTX_POSTALADDRESS_0_64_151_152_154_156 = "0_64_151_152_154_156";
    public static final int ID_INT_STREETNAME_0_64_151_152_154_156_13 = 4;
    public static final String CTX_STREETNAME_0_64_151_152_154_156_13 = "0_64_151_152_154_156_13";
    public static final int ID_INT_NUMBER_0_64_151_152_154_156_14 = 5;
    public static final String CTX_NUMBER_0_64_151_152_154_156_14 = "0_64_151_152_154_156_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15 = 6;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15 = "0_64_151_152_154_156_15";
    public static final int ID_INT_BUILDING_0_64_151_152_154_156_16 = 7;
    public static final String CTX_BUILDING_0_64_151_152_154_156_16 = "0_64_151_152_154_156_16";
    public static final int ID_INT_CITY_0_64_151_152_154_156_17 = 8;
    public static final String CTX_CITY_0_64_151_152_154_156_17 = "0_64_151_152_154_156_17";
    public static final int ID_INT_POSTALCODE_0_64_151_152_154_156_18 = 9;
    public static final String CTX_POSTALCODE_0_64_151_152_154_156_18 = "0_64_151_152_154_156_18";
    public static final int ID_INT_REGION_0_64_151_152_154_156_19 = 10;
    public static final String CTX_REGION_0_64_151_152_154_156_19 = "0_64_151_152_154_156_19";
    public static final int ID_INT_COUNTRY_0_64_151_152_154_156_20 = 11;
    public static final String CTX_COUNTRY_0_64_151_152_154_156_20 = "0_64_151_152_154_156_20";
    public static final int ID_INT_ADDRESSTYPE_0_64_151_152_154_156_21 = 12;
    public static final String CTX_ADDRESSTYPE_0_64_151_152_154_156_21 = "0_64_151_152_154_156_21";
    /**
     * Highest code 12 plus one. It must be raised whenever a code is added, because the superclass
     * receives it as the tag count.
     */
    public static final int TAG_COUNT = 13;

    // tag-urile incluse in AssetSupplier
    String _SupplierName;
    /**
     * The _PA_ fields are filled only by codes whose context path passes through the "_156"
     * segment.
     */
    String _SupplierID;
    String _PA_StreetName;
    String _PA_Number;
    String _PA_AddtnlAddrssDtl;
    String _PA_Building;
    String _PA_City;
    String _PA_PostalCode;
    String _PA_Region;
    String _PA_Country;
    String _PA_AddressType;

    public AssetSupplier(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        // Start first, then end, for the same code, with nothing in between.
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Leaf codes 1, 2 and 4 to 12 each store one value. Codes 0 and 3 (AssetSupplier and
        // PostalAddress) and unknown codes fall to default. A tag seen twice keeps its last value.
        switch (codTag)
        {
            case ID_INT_SUPPLIERNAME_0_64_151_152_154_155:
                // Every field here is read with nextAttribute("", n, 4, 0). Only the second
                // argument varies per field, for example 70 for the name and 9 for the country.
                _SupplierName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SUPPLIERID_0_64_151_152_154_92:
                _SupplierID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STREETNAME_0_64_151_152_154_156_13:
                _PA_StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_64_151_152_154_156_14:
                _PA_Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_64_151_152_154_156_15:
                _PA_AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_64_151_152_154_156_16:
                _PA_Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_64_151_152_154_156_17:
                _PA_City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_64_151_152_154_156_18:
                _PA_PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_64_151_152_154_156_19:
                _PA_Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_64_151_152_154_156_20:
                _PA_Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_64_151_152_154_156_21:
                _PA_AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets all eleven fields to null so the next AssetSupplier starts empty. Any new field
        // must be added here too.
        _SupplierName = null;
        _SupplierID = null;
        _PA_StreetName = null;
        _PA_Number = null;
        _PA_AddtnlAddrssDtl = null;
        _PA_Building = null;
        _PA_City = null;
        _PA_PostalCode = null;
        _PA_Region = null;
        _PA_Country = null;
        _PA_AddressType = null;
    }
}

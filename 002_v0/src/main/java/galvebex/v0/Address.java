/*
 * Gathers the children of an Address element into string fields, and records the parent's __seq
 * once at construction. Several parent contexts share the element code, while the child codes 1 to
 * 9 pick the field that aggregation fills from the validator. initialization clears the tag
 * fields.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Address.
*
* In care se regasesc tag-ul Address.
*
*********************************************************************************************************************************/
public class Address extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ADDRESS = 0;
    /**
     * These four contexts sit under different parents and all map to code 0, the same as
     * ID_INT_ADDRESS, so each is handled as this one element; aggregation has no case for 0.
     */
    public static final int ID_INT_ADDRESS_0_1_9_12 = 0;
    public static final String CTX_ADDRESS_0_1_9_12 = "0_1_9_12";
    public static final int ID_INT_ADDRESS_0_64_85_86_87_12 = 0;
    public static final String CTX_ADDRESS_0_64_85_86_87_12 = "0_64_85_86_87_12";
    public static final int ID_INT_ADDRESS_0_64_90_91_87_12 = 0;
    public static final String CTX_ADDRESS_0_64_90_91_87_12 = "0_64_90_91_87_12";
    public static final int ID_INT_ADDRESS_0_64_149_150_87_12 = 0;
    public static final String CTX_ADDRESS_0_64_149_150_87_12 = "0_64_149_150_87_12";
    /**
     * Child contexts are given only under the 0_1_9_12 path; the codes 1 to 9 are the same under
     * every parent context.
     */
    public static final int ID_INT_STREETNAME_0_1_9_12_13 = 1;
    public static final String CTX_STREETNAME_0_1_9_12_13 = "0_1_9_12_13";
    public static final int ID_INT_NUMBER_0_1_9_12_14 = 2;
    public static final String CTX_NUMBER_0_1_9_12_14 = "0_1_9_12_14";
    public static final int ID_INT_ADDITIONALADDRESSDETAIL_0_1_9_12_15 = 3;
    public static final String CTX_ADDITIONALADDRESSDETAIL_0_1_9_12_15 = "0_1_9_12_15";
    public static final int ID_INT_BUILDING_0_1_9_12_16 = 4;
    public static final String CTX_BUILDING_0_1_9_12_16 = "0_1_9_12_16";
    public static final int ID_INT_CITY_0_1_9_12_17 = 5;
    public static final String CTX_CITY_0_1_9_12_17 = "0_1_9_12_17";
    public static final int ID_INT_POSTALCODE_0_1_9_12_18 = 6;
    public static final String CTX_POSTALCODE_0_1_9_12_18 = "0_1_9_12_18";
    public static final int ID_INT_REGION_0_1_9_12_19 = 7;
    public static final String CTX_REGION_0_1_9_12_19 = "0_1_9_12_19";
    public static final int ID_INT_COUNTRY_0_1_9_12_20 = 8;
    public static final String CTX_COUNTRY_0_1_9_12_20 = "0_1_9_12_20";
    public static final int ID_INT_ADDRESSTYPE_0_1_9_12_21 = 9;
    public static final String CTX_ADDRESSTYPE_0_1_9_12_21 = "0_1_9_12_21";
    /**
     * Covers the codes 0 to 9.
     */
    public static final int TAG_COUNT = 10;

    // tag-urile incluse in Address
    String _StreetName;
    String _Number;
    String _AddtnlAddrssDtl;
    String _Building;
    String _City;
    String _PostalCode;
    String _Region;
    String _Country;
    String _AddressType;
    // __id-ul obiectului parinte (AuditFile pentru Header/Company)
    long __idParinte;

    public Address(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
        // Copies the parent's __seq once, so tagParinte must not be null.
        __idParinte = tagParinte.__seq;
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_STREETNAME_0_1_9_12_13:
                // Every child uses nextAttribute with an empty first argument, and the second
                // argument differs per field, from 9 for Country to 256 for the additional detail.
                _StreetName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_NUMBER_0_1_9_12_14:
                _Number = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_ADDITIONALADDRESSDETAIL_0_1_9_12_15:
                _AddtnlAddrssDtl = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_BUILDING_0_1_9_12_16:
                _Building = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_CITY_0_1_9_12_17:
                _City = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_POSTALCODE_0_1_9_12_18:
                _PostalCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGION_0_1_9_12_19:
                _Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COUNTRY_0_1_9_12_20:
                _Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_ADDRESSTYPE_0_1_9_12_21:
                _AddressType = _validator.nextAttribute("", 18, 4, 0);
                break;
            // Code 0 and unknown codes are ignored.
            default:
                break;
        }
    }

    /**
     * Clears the nine tag fields; __idParinte keeps the value set in the constructor.
     */
    public void initialization()
    {
        _StreetName = null;
        _Number = null;
        _AddtnlAddrssDtl = null;
        _Building = null;
        _City = null;
        _PostalCode = null;
        _Region = null;
        _Country = null;
        _AddressType = null;
    }
}

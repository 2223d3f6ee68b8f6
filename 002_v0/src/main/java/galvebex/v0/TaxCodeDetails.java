/*
 * Collects the values of one TaxCodeDetails element at path 0_64_93_94_96. These are its code, two
 * dates, a description, a percentage, a flat-rate group (amount, currency code, currency amount
 * and rate), a country and a region. Each value comes from the validator when aggregation receives
 * that tag's code, and initialization clears all eleven values. checkTag passes a code to the
 * inherited start and end validation. The fields are the only state declared here, and only those
 * two methods write them.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxCodeDetails.
*
* In care se regasesc tag-ul TaxCodeDetails.
*
*********************************************************************************************************************************/
public class TaxCodeDetails extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXCODEDETAILS = 0;
    /**
     * Codes run from 0 to 12, with 0 for the element, and TAG_COUNT 13 counts them. A path's end
     * segment marks the same tag name across classes, for example 97 for TaxCode and 100 for
     * TaxPercentage.
     */
    public static final int ID_INT_TAXCODEDETAILS_0_64_93_94_96 = 0;
    public static final String CTX_TAXCODEDETAILS_0_64_93_94_96 = "0_64_93_94_96";
    public static final int ID_INT_TAXCODE_0_64_93_94_96_97 = 1;
    public static final String CTX_TAXCODE_0_64_93_94_96_97 = "0_64_93_94_96_97";
    public static final int ID_INT_EFFECTIVEDATE_0_64_93_94_96_98 = 2;
    public static final String CTX_EFFECTIVEDATE_0_64_93_94_96_98 = "0_64_93_94_96_98";
    public static final int ID_INT_EXPIRATIONDATE_0_64_93_94_96_99 = 3;
    public static final String CTX_EXPIRATIONDATE_0_64_93_94_96_99 = "0_64_93_94_96_99";
    public static final int ID_INT_DESCRIPTION_0_64_93_94_96_95 = 4;
    public static final String CTX_DESCRIPTION_0_64_93_94_96_95 = "0_64_93_94_96_95";
    public static final int ID_INT_TAXPERCENTAGE_0_64_93_94_96_100 = 5;
    public static final String CTX_TAXPERCENTAGE_0_64_93_94_96_100 = "0_64_93_94_96_100";
    /**
     * FlatTaxRate (code 6) stores nothing itself. The four tags at codes 7 to 10 have paths under
     * 0_64_93_94_96_101 and go into the _FTR_ fields.
     */
    public static final int ID_INT_FLATTAXRATE_0_64_93_94_96_101 = 6;
    public static final String CTX_FLATTAXRATE_0_64_93_94_96_101 = "0_64_93_94_96_101";
    public static final int ID_INT_AMOUNT_0_64_93_94_96_101_102 = 7;
    public static final String CTX_AMOUNT_0_64_93_94_96_101_102 = "0_64_93_94_96_101_102";
    public static final int ID_INT_CURRENCYCODE_0_64_93_94_96_101_103 = 8;
    public static final String CTX_CURRENCYCODE_0_64_93_94_96_101_103 = "0_64_93_94_96_101_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_64_93_94_96_101_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_64_93_94_96_101_104 = "0_64_93_94_96_101_104";
    public static final int ID_INT_EXCHANGERATE_0_64_93_94_96_101_105 = 10;
    public static final String CTX_EXCHANGERATE_0_64_93_94_96_101_105 = "0_64_93_94_96_101_105";
    public static final int ID_INT_COUNTRY_0_64_93_94_96_20 = 11;
    public static final String CTX_COUNTRY_0_64_93_94_96_20 = "0_64_93_94_96_20";
    public static final int ID_INT_REGION_0_64_93_94_96_19 = 12;
    public static final String CTX_REGION_0_64_93_94_96_19 = "0_64_93_94_96_19";
    public static final int TAG_COUNT = 13;

    // tag-urile incluse in TaxCodeDetails
    String _TaxCode;
    String _EffectiveDate;
    String _ExpirationDate;
    String _Description;
    String _TaxPercentage;
    /**
     * The _FTR_ prefix marks the four values nested under FlatTaxRate. The other fields hold
     * direct children of the element.
     */
    String _FTR_Amount;
    String _FTR_CurrencyCode;
    String _FTR_CurrencyAmount;
    String _FTR_ExchangeRate;
    String _Country;
    String _Region;

    public TaxCodeDetails(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * Fills at most one field per call, chosen by code, and a repeated code overwrites the earlier
     * value. Codes 0 and 6, and any unknown code, store nothing.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXCODE_0_64_93_94_96_97:
                _TaxCode = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_EFFECTIVEDATE_0_64_93_94_96_98:
                // Both dates pass 0 and 5 as the middle arguments. The text tags here pass a
                // nonzero second argument and 4, so the two date reads follow their own pattern.
                _EffectiveDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_EXPIRATIONDATE_0_64_93_94_96_99:
                _ExpirationDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_DESCRIPTION_0_64_93_94_96_95:
                _Description = _validator.nextAttribute("", 256, 4, 0);
                break;
            case ID_INT_TAXPERCENTAGE_0_64_93_94_96_100:
                // TaxPercentage and ExchangeRate differ from the two amount reads only in the
                // fourth argument to nextAttributeDblPattern: 8 instead of 2.
                _TaxPercentage = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_AMOUNT_0_64_93_94_96_101_102:
                _FTR_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_CURRENCYCODE_0_64_93_94_96_101_103:
                // CurrencyCode and Country share the arguments ("", 9, 4, 0) that TaxType uses in
                // Tax and TaxInformation.
                _FTR_CurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_CURRENCYAMOUNT_0_64_93_94_96_101_104:
                _FTR_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_EXCHANGERATE_0_64_93_94_96_101_105:
                _FTR_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_COUNTRY_0_64_93_94_96_20:
                _Country = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_REGION_0_64_93_94_96_19:
                // Region uses the same arguments as RegistrationNumber and SupplierID in Supplier.
                _Region = _validator.nextAttribute("", 35, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Nulls all eleven fields that aggregation can fill, including the four _FTR_ values.
        _TaxCode = null;
        _EffectiveDate = null;
        _ExpirationDate = null;
        _Description = null;
        _TaxPercentage = null;
        _FTR_Amount = null;
        _FTR_CurrencyCode = null;
        _FTR_CurrencyAmount = null;
        _FTR_ExchangeRate = null;
        _Country = null;
        _Region = null;
    }
}

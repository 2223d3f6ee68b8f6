/*
 * Collects the five values of a TaxRegistration element and keeps the sequence number of the
 * object that contains it. The constructor fixes that parent link once. checkTag brackets a code
 * with startValidation and endValidation, aggregation stores the next attribute from _validator in
 * the field for that code, and initialization nulls the five values again.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag TaxRegistration.
*
* In care se regasesc tag-ul TaxRegistration.
*
*********************************************************************************************************************************/
public class TaxRegistration extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_TAXREGISTRATION = 0;
    /**
     * Four parent paths lead to this element and all of them share id 0. Ids 1 to 5 are its
     * children, which gives a TAG_COUNT of 6.
     */
    public static final int ID_INT_TAXREGISTRATION_0_1_9_36 = 0;
    public static final String CTX_TAXREGISTRATION_0_1_9_36 = "0_1_9_36";
    public static final int ID_INT_TAXREGISTRATION_0_64_85_86_87_36 = 0;
    public static final String CTX_TAXREGISTRATION_0_64_85_86_87_36 = "0_64_85_86_87_36";
    public static final int ID_INT_TAXREGISTRATION_0_64_90_91_87_36 = 0;
    public static final String CTX_TAXREGISTRATION_0_64_90_91_87_36 = "0_64_90_91_87_36";
    public static final int ID_INT_TAXREGISTRATION_0_64_149_150_87_36 = 0;
    public static final String CTX_TAXREGISTRATION_0_64_149_150_87_36 = "0_64_149_150_87_36";
    public static final int ID_INT_TAXREGISTRATIONNUMBER_0_1_9_36_37 = 1;
    public static final String CTX_TAXREGISTRATIONNUMBER_0_1_9_36_37 = "0_1_9_36_37";
    public static final int ID_INT_TAXTYPE_0_1_9_36_38 = 2;
    public static final String CTX_TAXTYPE_0_1_9_36_38 = "0_1_9_36_38";
    public static final int ID_INT_TAXNUMBER_0_1_9_36_39 = 3;
    public static final String CTX_TAXNUMBER_0_1_9_36_39 = "0_1_9_36_39";
    public static final int ID_INT_TAXAUTHORITY_0_1_9_36_40 = 4;
    public static final String CTX_TAXAUTHORITY_0_1_9_36_40 = "0_1_9_36_40";
    public static final int ID_INT_TAXVERIFICATIONDATE_0_1_9_36_41 = 5;
    public static final String CTX_TAXVERIFICATIONDATE_0_1_9_36_41 = "0_1_9_36_41";
    public static final int TAG_COUNT = 6;

    // tag-urile incluse in TaxRegistration
    String _TaxRegistrationNumber;
    String _TaxType;
    String _TaxNumber;
    String _TaxAuthority;
    String _TaxVerificationDate;
    // __id-ul obiectului parinte (AuditFile pentru Header/Company)
    long __idParinte;

    public TaxRegistration(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
        // Reads __seq from the parent during construction, so tagParinte must not be null. The
        // value kept is the one the parent held at that moment.
        __idParinte = tagParinte.__seq;
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    /**
     * For example, aggregation(5) fills _TaxVerificationDate, while aggregation(0) hits default
     * and stores nothing; a repeated code overwrites its field.
     */
    public void aggregation(int codTag)
    {
        switch (codTag)
        {
            case ID_INT_TAXREGISTRATIONNUMBER_0_1_9_36_37:
                _TaxRegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TAXTYPE_0_1_9_36_38:
                _TaxType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_TAXNUMBER_0_1_9_36_39:
                _TaxNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_TAXAUTHORITY_0_1_9_36_40:
                _TaxAuthority = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_TAXVERIFICATIONDATE_0_1_9_36_41:
                // The verification date is read with the argument pair (0, 5) instead of the (n,
                // 4) pattern used by the text fields above.
                _TaxVerificationDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Resets only the five tag values. __idParinte is left untouched, so the parent link survives
     * a reset.
     */
    public void initialization()
    {
        _TaxRegistrationNumber = null;
        _TaxType = null;
        _TaxNumber = null;
        _TaxAuthority = null;
        _TaxVerificationDate = null;
    }
}

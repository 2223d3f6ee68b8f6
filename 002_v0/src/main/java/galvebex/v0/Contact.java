/*
 * Collects a contact's values into string fields by asking the shared validator for the next
 * attribute of each known child tag. Construction draws a sequence number from the validator's
 * object counter. checkTag leaves the validator's current tag code at -1. aggregation maps a code
 * to one field through a switch, and initialization nulls all eleven fields. Codes are consecutive
 * integers that follow the order of the constants, and each code is paired with a context path
 * string that ends with the same segment as its parent's path plus one more.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag Contact.
*
* In care se regasesc tag-ul Contact.
*
*********************************************************************************************************************************/
public class Contact extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_CONTACT = 0;
    /**
     * Code 0 stands for the contact tag under four different context paths, so all four integer
     * constants are 0. None of them can be a case label, and aggregation ignores code 0.
     */
    public static final int ID_INT_CONTACT_0_1_9_22 = 0;
    public static final String CTX_CONTACT_0_1_9_22 = "0_1_9_22";
    public static final int ID_INT_CONTACT_0_64_85_86_87_22 = 0;
    public static final String CTX_CONTACT_0_64_85_86_87_22 = "0_64_85_86_87_22";
    public static final int ID_INT_CONTACT_0_64_90_91_87_22 = 0;
    public static final String CTX_CONTACT_0_64_90_91_87_22 = "0_64_90_91_87_22";
    public static final int ID_INT_CONTACT_0_64_149_150_87_22 = 0;
    public static final String CTX_CONTACT_0_64_149_150_87_22 = "0_64_149_150_87_22";
    /**
     * Code 1 marks a grouping tag and has no case in aggregation. Its children, codes 2 to 8, have
     * contexts one segment deeper, from "0_1_9_22_23_24" to "0_1_9_22_23_30". Telephone, fax,
     * email and website, codes 9 to 12, hang directly under "0_1_9_22".
     */
    public static final int ID_INT_CONTACTPERSON_0_1_9_22_23 = 1;
    public static final String CTX_CONTACTPERSON_0_1_9_22_23 = "0_1_9_22_23";
    public static final int ID_INT_TITLE_0_1_9_22_23_24 = 2;
    public static final String CTX_TITLE_0_1_9_22_23_24 = "0_1_9_22_23_24";
    public static final int ID_INT_FIRSTNAME_0_1_9_22_23_25 = 3;
    public static final String CTX_FIRSTNAME_0_1_9_22_23_25 = "0_1_9_22_23_25";
    public static final int ID_INT_INITIALS_0_1_9_22_23_26 = 4;
    public static final String CTX_INITIALS_0_1_9_22_23_26 = "0_1_9_22_23_26";
    public static final int ID_INT_LASTNAMEPREFIX_0_1_9_22_23_27 = 5;
    public static final String CTX_LASTNAMEPREFIX_0_1_9_22_23_27 = "0_1_9_22_23_27";
    public static final int ID_INT_LASTNAME_0_1_9_22_23_28 = 6;
    public static final String CTX_LASTNAME_0_1_9_22_23_28 = "0_1_9_22_23_28";
    public static final int ID_INT_BIRTHNAME_0_1_9_22_23_29 = 7;
    public static final String CTX_BIRTHNAME_0_1_9_22_23_29 = "0_1_9_22_23_29";
    public static final int ID_INT_SALUTATION_0_1_9_22_23_30 = 8;
    public static final String CTX_SALUTATION_0_1_9_22_23_30 = "0_1_9_22_23_30";
    public static final int ID_INT_TELEPHONE_0_1_9_22_32 = 9;
    public static final String CTX_TELEPHONE_0_1_9_22_32 = "0_1_9_22_32";
    public static final int ID_INT_FAX_0_1_9_22_33 = 10;
    public static final String CTX_FAX_0_1_9_22_33 = "0_1_9_22_33";
    public static final int ID_INT_EMAIL_0_1_9_22_34 = 11;
    public static final String CTX_EMAIL_0_1_9_22_34 = "0_1_9_22_34";
    public static final int ID_INT_WEBSITE_0_1_9_22_35 = 12;
    public static final String CTX_WEBSITE_0_1_9_22_35 = "0_1_9_22_35";
    /**
     * The highest code is 12, so the count is 12 + 1 = 13. Code 1 has no field, yet it still
     * counts toward this total.
     */
    public static final int TAG_COUNT = 13;

    // tag-urile incluse in Contact
    String _CP_Title;
    /**
     * The seven _CP_ fields hold the values read for codes 2 to 8, the children of code 1. The
     * remaining four fields belong to codes 9 to 12.
     */
    String _CP_FirstName;
    String _CP_Initials;
    String _CP_LastNamePrefix;
    String _CP_LastName;
    String _CP_BirthName;
    String _CP_Salutation;
    String _Telephone;
    String _Fax;
    String _Email;
    String _Website;

    /**
     * The base constructor pre-increments the validator's object counter, so if the counter stands
     * at 7 this contact gets sequence number 8. Objects are numbered in the order they are built.
     */
    public Contact(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // No check runs between these two calls, so the code set by startValidation is replaced by
        // -1 before the method returns.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Eleven cases cover codes 2 to 12. Codes 0 and 1 reach the default branch and leave all
        // fields as they were.
        switch (codTag)
        {
            case ID_INT_TITLE_0_1_9_22_23_24:
                _CP_Title = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_FIRSTNAME_0_1_9_22_23_25:
                _CP_FirstName = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_INITIALS_0_1_9_22_23_26:
                _CP_Initials = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_LASTNAMEPREFIX_0_1_9_22_23_27:
                _CP_LastNamePrefix = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_LASTNAME_0_1_9_22_23_28:
                _CP_LastName = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_BIRTHNAME_0_1_9_22_23_29:
                _CP_BirthName = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SALUTATION_0_1_9_22_23_30:
                _CP_Salutation = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_TELEPHONE_0_1_9_22_32:
                _Telephone = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_FAX_0_1_9_22_33:
                _Fax = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_EMAIL_0_1_9_22_34:
                _Email = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_WEBSITE_0_1_9_22_35:
                // Website is read with 256 as its second argument, the largest in this class.
                // Email uses 70, and most of the other fields use 18 or 35.
                _Website = _validator.nextAttribute("", 256, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Nulls all eleven fields that the switch can assign, so a reused object does not carry
        // values across.
        _CP_Title = null;
        _CP_FirstName = null;
        _CP_Initials = null;
        _CP_LastNamePrefix = null;
        _CP_LastName = null;
        _CP_BirthName = null;
        _CP_Salutation = null;
        _Telephone = null;
        _Fax = null;
        _Email = null;
        _Website = null;
    }
}

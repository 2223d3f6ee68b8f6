/*
 * Validates the Owner element and the elements nested in it: the company structure's registration
 * number and name, the owner ID and the account ID. checkTag brackets each recognised tag code
 * between startValidation and endValidation. aggregation reads the tag's value through the shared
 * validator, then copies the validator's _attributeOK flag, and for AccountID also its
 * _integerValue, into this object's fields. initialization resets every stored value to null or 0
 * and every flag to false. A caller should therefore trust a stored value only when its matching
 * _ok flag is true.
 */
package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag Owner.
*
* In care se regasesc tag-ul Owner si CompanyStructure.
*
**********************************************************************************************************************************/
public class Owner extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_OWNER                           = 0;
    /**
     * Shares code 0 with ID_INT_OWNER, so both names select the same switch branch.
     */
    public static final int ID_INT_OWNER_0_64_149_150              = 0;
    public static final String CTX_OWNER_0_64_149_150 
            = "0_64_149_150";
    public static final int ID_INT_COMPANYSTRUCTURE_0_64_149_150_87= 1;
    public static final String CTX_COMPANYSTRUCTURE_0_64_149_150_87
            = "0_64_149_150_87";
    /**
     * Each context string is the parent's context plus one more step. For example,
     * CTX_REGISTRATIONNUMBER is CTX_COMPANYSTRUCTURE with "_10" appended.
     */
    public static final int ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10 = 2;
    public static final String CTX_REGISTRATIONNUMBER_0_64_149_150_87_10
            = "0_64_149_150_87_10";
    public static final int ID_INT_NAME_0_64_149_150_87_11 = 3;
    public static final String CTX_NAME_0_64_149_150_87_11
            = "0_64_149_150_87_11";
    public static final int ID_INT_OWNERID_0_64_149_150_139 = 4;
    public static final String CTX_OWNERID_0_64_149_150_139
            = "0_64_149_150_139";
    public static final int ID_INT_ACCOUNTID_0_64_149_150_67 = 5;
    public static final String CTX_ACCOUNTID_0_64_149_150_67
            = "0_64_149_150_67";
    /**
     * Equals the number of distinct tag codes, 0 through 5. A new tag constant needs this count
     * raised to match.
     */
    public static final int TAG_COUNT = 6;

    // tag-urile incluse in Owner
    String _CS_RegistrationNumber;
    /**
     * True only if the validator accepted the most recent RegistrationNumber read.
     */
    boolean _CS_RegistrationNumber_ok;
    String _CS_Name;
    boolean _CS_Name_ok;
    String _OwnerID;
    boolean _OwnerID_ok;
    String _AccountID;
    /**
     * The numeric form of _AccountID, copied from the validator after the interval read.
     */
    long _AccountID_f;
    boolean _AccountID_ok;

    /**********************************************************************************************************************************
    * constructorul clasei Owner. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public Owner(ValidatorImpl validator, DataObjectRoot tagParinte )
    {
        // The tag count goes to DataObjectRoot together with the validator and the parent tag.
        super(validator, tagParinte, TAG_COUNT);
    }

    /**********************************************************************************************************************************
    * metoda de verificare, care implementeaza verificarea pentru TAG-ul identificat prin codTag
    *
    * codTag: identificarea tag-ului al carui informatii trebuie sa fie verificate
    *
    **********************************************************************************************************************************/
    public void checkTag(int codTag)
    {
        // An unknown code falls to default and is ignored, with no start or end call.
        switch(codTag)
        {
            case ID_INT_OWNER:
                startValidation(codTag);
                endValidation(codTag);
                break;
            
            case ID_INT_COMPANYSTRUCTURE_0_64_149_150_87:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            case ID_INT_NAME_0_64_149_150_87_11:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            case ID_INT_OWNERID_0_64_149_150_139:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            case ID_INT_ACCOUNTID_0_64_149_150_67:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            default:
                break;
        }
    }
    
    /**********************************************************************************************************************************
    * metoda de agregare implementeaza verificarea pentru TAG-ul identificat prin codTag si preluarea datelor din el.
    * vezi  checkTag VS aggregation .
    *
    *
    **********************************************************************************************************************************/
    public void aggregation(int codTag)
    {
        // Codes 0 (Owner) and 1 (CompanyStructure) have no value of their own, so they reach
        // default and nothing is read.
        switch(codTag)
        {
            case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10: 
                // extragere tag-ul pentru RegistrationNumber
                _CS_RegistrationNumber = _validator.nextAttribute
                                                (
                                                "", 
                                                35, 
                                                4, 
                                                0                          
                                                );
                // _attributeOK is a field of the shared validator and is overwritten by the next
                // read, so it is copied at once.
                _CS_RegistrationNumber_ok = _validator._attributeOK;
                // eroare daca valoarea nu este nici CNP, nici CUI valid si incepe cu "RO"
                if (    _validator.checkCNP(_CS_RegistrationNumber) != 0
                        && _validator.checkCUI(_CS_RegistrationNumber) != 0
                            &&_CS_RegistrationNumber.length()>=2
                                && _CS_RegistrationNumber.substring(0,2).equals("RO")
                   )
                {
                    // An error is raised only when all four conditions hold. For "RO123", if both
                    // checkCNP and checkCUI return nonzero, the length 5 is at least 2 and the
                    // prefix is "RO", so an error is added. "12345" failing both checks adds no
                    // error, because it does not start with "RO". The "@0@" placeholder in the
                    // message is paired with a one-element array holding the value.
                    _validator.addError
                            (
                            1,"RegistrationNumber","",
                            _validator.fillParams
                                (
                                "Pentru RegistrationNumber @0@ formatul este invalid",
                                    new Object[]
                                    {
                                        _CS_RegistrationNumber
                                    }
                                )
                            );
                }
                // A format error here does not change _CS_RegistrationNumber_ok, which keeps the
                // flag the validator set during the read.
                break;

            case ID_INT_NAME_0_64_149_150_87_11: // extragere tag-ul pentru Name
                _CS_Name = _validator.nextAttribute("", 70, 4, 0);
                _CS_Name_ok = _validator._attributeOK;
                break;

            case ID_INT_OWNERID_0_64_149_150_139: // extragere tag-ul pentru OwnerID
                _OwnerID = _validator.nextAttribute("",35, 4, 0);
                _OwnerID_ok = _validator._attributeOK;
                break;
                
            case ID_INT_ACCOUNTID_0_64_149_150_67: // extragere tag-ul pentru AccountID
                // The first two arguments are 0L and null; the value returned is the raw text.
                _AccountID =  _validator.nextAttributeInInterval
                                           (
                                            0L, 
                                            null, 
                                            "", 
                                            0,
                                            1,
                                            0
                                            );
                // Read right after the call, for the same reason as the _ok flags: the next
                // validator read replaces _integerValue.
                _AccountID_f  = _validator._integerValue;
                _AccountID_ok = _validator._attributeOK;
                break;

            default:
                break;
        }
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor folosita in identificarea starii lor. 
    * Practic un mod de simulare a valorii nedefinit in atribut.
    * pentru atributele String = null;
    * pentru valorile numerice = 0;
    * pentru indicatorii _ok   = false;
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {
        // The reset lets a missing tag read as null or 0 with its flag false, rather than keeping
        // an earlier value.
        _CS_RegistrationNumber = null;
        _CS_RegistrationNumber_ok =false;
        _CS_Name = null;
        _CS_Name_ok = false;
        _OwnerID = null;
        _OwnerID_ok = false;
        _AccountID = null;
        _AccountID_f = 0;
        _AccountID_ok = false;
    }
}

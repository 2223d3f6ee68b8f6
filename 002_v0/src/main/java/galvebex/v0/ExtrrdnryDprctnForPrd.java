package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag ExtrrdnryDprctnForPrd.
*
* In care se regasesc tag-ul ExtrrdnryDprctnForPrd.
*
**********************************************************************************************************************************/
public class ExtrrdnryDprctnForPrd extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD =                             0;
    /**
     * The path-specific id equals ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD (0), so both names
     * select the same case in checkTag. Only one of them can be a case label, because Java rejects
     * duplicate case constants.
     */
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD_0_64_151_152_160_161_177_178  = 0;
    public static final String CTX_EXTRAORDINARYDEPRECIATIONFORPERIOD_0_64_151_152_160_161_177_178 
            = "0_64_151_152_160_161_177_178";
    /**
     * Each child context is the parent context with one more segment. Here it is
     * "0_64_151_152_160_161_177_178" plus "_179"; the amount adds "_180".
     */
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179 = 1;
    public static final String CTX_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179 
            = "0_64_151_152_160_161_177_178_179";
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180 = 2;
    public static final String CTX_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180 
            = "0_64_151_152_160_161_177_178_180";

    /**
     * Kept equal to the number of distinct tag ids (0, 1 and 2), not the number of context
     * strings.
     */
    public static final int TAG_COUNT = 3;

    // atribute incluse in tag
    String _ExtrrdnryDprctnMthd;
    boolean _ExtrrdnryDprctnMthd_ok;
    String _ExtrrdnryDprctnAmntForPrd;
    double _ExtrrdnryDprctnAmntForPrd_f;
    boolean _ExtrrdnryDprctnAmntForPrd_ok;

    /**********************************************************************************************************************************
    * constructorul clasei ExtrrdnryDprctnForPrd. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public ExtrrdnryDprctnForPrd(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // Passes this class's own TAG_COUNT. Each subclass declares a constant of that name, so
        // the value depends on the class.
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
        // Each known id is bracketed by startValidation and endValidation. Any other code falls to
        // default and gets neither call.
        switch (codTag)
        {
            case ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD:
                startValidation(codTag);
                // niciun alt tag in ExtrrdnryDprctnForPrd
                endValidation(codTag);
                break;
            case ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179: // validare atributul ExtrrdnryDprctnMthd
                startValidation(codTag);
                endValidation(codTag);
                break;

            case ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180: // validare atributul ExtrrdnryDprctnAmntForPrd
                startValidation(codTag);
                // nicio alta validare
                endValidation(codTag);
                break;
             
            default:
                break;
        }
        
    }

    public void aggregation(int codTag)
    {
        // Id 0 has no case, so the container tag extracts nothing. Only the method (1) and amount
        // (2) children fill fields.
        switch (codTag)
        {
            case ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179: // extragere atributul ExtrrdnryDprctnMthd
                _ExtrrdnryDprctnMthd = _validator.nextAttribute("", 35, 4, 0);
                _ExtrrdnryDprctnMthd_ok = _validator._attributeOK;
                break;
                
            case ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180: // extragere atributul ExtrrdnryDprctnAmntForPrd
                _ExtrrdnryDprctnAmntForPrd = _validator.nextAttributeDblPattern(null,null,16, 2,"", 0);
                // The numeric form comes from the validator's _realValue after the call. The text
                // form is kept in _ExtrrdnryDprctnAmntForPrd.
                _ExtrrdnryDprctnAmntForPrd_f = _validator._realValue;
                _ExtrrdnryDprctnAmntForPrd_ok = _validator._attributeOK;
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
        _ExtrrdnryDprctnMthd = null;                  // null
        _ExtrrdnryDprctnMthd_ok = false;              // invalid
        _ExtrrdnryDprctnAmntForPrd = null;            // null
        // Zero is also a possible amount, so only the null string and the false _ok flag tell an
        // unread amount from a read one.
        _ExtrrdnryDprctnAmntForPrd_f = 0;             // 0
        _ExtrrdnryDprctnAmntForPrd_ok = false;        // invalid
    }
}

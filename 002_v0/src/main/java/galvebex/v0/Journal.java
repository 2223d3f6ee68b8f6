package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag Journal.
*
* In care se regasesc tag-ul Journal.
*
**********************************************************************************************************************************/
public class Journal extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_JOURNAL                 = 0;
    /**
     * Equal to ID_INT_JOURNAL (0). The children below are numbered 1 to 3 and extend the context
     * "0_183_187".
     */
    public static final int ID_INT_JOURNAL_0_183_187       = 0;
    public static final String CTX_JOURNAL_0_183_187 
            = "0_183_187";
    public static final int ID_INT_JOURNALID_0_183_187_188 = 1;
    public static final String CTX_JOURNALID_0_183_187_188 
            = "0_183_187_188";
    /**
     * Ends in the same segment 95 as the Description child of MovementTypeTableEntry
     * ("0_64_116_117_95"). The last segment matches the child name across different parents.
     */
    public static final int ID_INT_DESCRIPTION_0_183_187_95 = 2;
    public static final String CTX_DESCRIPTION_0_183_187_95 
            = "0_183_187_95";
    public static final int ID_INT_TYPE_0_183_187_189 = 3;
    public static final String CTX_TYPE_0_183_187_189 
            = "0_183_187_189";

    /**
     * Equals the count of the four ids 0 to 3.
     */
    public static final int TAG_COUNT = 4;

    // tag-urile incluse in Journal
    String _JournalID;
    boolean _JournalID_ok;
    String _Description;
    boolean _Description_ok;
    String _Type;
    boolean _Type_ok;

    /**********************************************************************************************************************************
    * constructorul clasei Journal. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public Journal(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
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
        // Every known id only brackets startValidation and endValidation. The values themselves
        // are read in aggregation.
        switch (codTag)
        {
            case ID_INT_JOURNAL:
                startValidation(codTag);
                // niciun alt tag in Journal
                endValidation(codTag);
                break;
            case ID_INT_JOURNALID_0_183_187_188: // validarea JournalID
                startValidation(codTag);
                // fara validari
                endValidation(codTag);
                break;
            case ID_INT_DESCRIPTION_0_183_187_95: // validarea Description
                startValidation(codTag);
                endValidation(codTag);
                break;
            case ID_INT_TYPE_0_183_187_189: // validarea Type
                startValidation(codTag);
                endValidation(codTag);
                break;
            default:
                break;
        }
    }

    public void aggregation(int codTag)
    {
        // Each child copies the validator's _attributeOK straight after its own call, so each _ok
        // flag holds the state left by that child's extraction.
        switch (codTag)
        {
            case ID_INT_JOURNALID_0_183_187_188: // extragere tag-ul pentru JournalID
                _JournalID = _validator.nextAttribute("",18, 4, 0);
                _JournalID_ok = _validator._attributeOK;
                break;
            case ID_INT_DESCRIPTION_0_183_187_95: // extragere tag-ul pentru Description
                _Description = _validator.nextAttribute("", 256, 4, 0);
                _Description_ok = _validator._attributeOK;
                break;
            case ID_INT_TYPE_0_183_187_189: // extragere tag-ul pentru Type
                _Type = _validator.nextAttribute("", 9, 4, 0);
                _Type_ok = _validator._attributeOK;
                break;
            default:
                break;
        }
        
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor folosita in identificarea starii lor. 
    * Practic un mod de simulare a valorii nedefinit in atribut.
    * pentru atributele String = null;
    * pentru indicatorii _ok   = false;
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {
        // aggregation writes a field only when called with that child's id. Resetting to null and
        // false lets a child that never appeared be told from one that was read.
        _JournalID = null;
        _JournalID_ok = false;
        _Description = null;
        _Description_ok = false;
        _Type = null;
        _Type_ok = false;
    }
}

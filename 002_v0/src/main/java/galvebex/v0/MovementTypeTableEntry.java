package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag MovementTypeTableEntry.
*
* In care se regasesc tag-ul MovementTypeTableEntry.
*
**********************************************************************************************************************************/
public class MovementTypeTableEntry extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_MOVEMENTTYPETABLEENTRY                    = 0;
    /**
     * Equal to ID_INT_MOVEMENTTYPETABLEENTRY (0). The children 1 and 2 extend the context
     * "0_64_116_117".
     */
    public static final int ID_INT_MOVEMENTTYPETABLEENTRY_0_64_116_117        = 0;
    public static final String CTX_MOVEMENTTYPETABLEENTRY_0_64_116_117 
            = "0_64_116_117";
    public static final int ID_INT_MOVEMENTTYPE_0_64_116_117_118      = 1;
    public static final String CTX_MOVEMENTTYPE_0_64_116_117_118 
            = "0_64_116_117_118";
    public static final int ID_INT_DESCRIPTION_0_64_116_117_95        = 2;
    public static final String CTX_DESCRIPTION_0_64_116_117_95 
            = "0_64_116_117_95";

    /**
     * Three ids: the entry (0), MovementType (1) and Description (2).
     */
    public static final int TAG_COUNT = 3;

    // tag-urile incluse in MovementTypeTableEntry
    String _MovementType;
    boolean _MovementType_ok;
    String _Description;
    boolean _Description_ok;

    /**********************************************************************************************************************************
    * constructorul clasei MovementTypeTableEntry. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public MovementTypeTableEntry(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // Unknown codes fall to default and skip both startValidation and endValidation.
        switch (codTag)
        {
            case ID_INT_MOVEMENTTYPETABLEENTRY:
                startValidation(codTag);
                // niciun alt tag in MovementTypeTableEntry
                endValidation(codTag);
                break;

            case ID_INT_MOVEMENTTYPE_0_64_116_117_118:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            case ID_INT_DESCRIPTION_0_64_116_117_95:
                startValidation(codTag);
                endValidation(codTag);
                break;
                
            default:
                break;
        }
        
    }

    public void aggregation(int codTag)
    {
        // No case for id 0, since the entry itself carries no value.
        switch (codTag)
        {
            case ID_INT_MOVEMENTTYPE_0_64_116_117_118:
                // Unlike Description, MovementType is read with nextAttributeInList and is given
                // the list in _params._stoc, not only read as text.
                _MovementType= _validator.nextAttributeInList(_params._stoc,"",256, 4, 0);
                _MovementType_ok = _validator._attributeOK;
                break;
                
            case ID_INT_DESCRIPTION_0_64_116_117_95:
                _Description= _validator.nextAttribute("",256, 4, 0);
                _Description_ok = _validator._attributeOK;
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
        // null and false mark a child that was not read for this entry.
        _MovementType = null;
        _MovementType_ok = false;
        _Description = null;
        _Description_ok = false;
    }
}

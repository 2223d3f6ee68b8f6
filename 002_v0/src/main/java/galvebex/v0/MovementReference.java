package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag MovementReference.
*
* In care se regasesc tag-ul MovementReference.
*
**********************************************************************************************************************************/
public class MovementReference extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_MOVEMENTREFERENCE                                   = 0;
    /**
     * The "_216_" and "_263_" context variants share id 0. The same checkTag and aggregation code
     * therefore serves both paths.
     */
    public static final int ID_INT_MOVEMENTREFERENCE_0_215_216_217_232_238_239         = 0;
    public static final String CTX_MOVEMENTREFERENCE_0_215_216_217_232_238_239 
            = "0_215_216_217_232_238_239";
    public static final int ID_INT_MOVEMENTREFERENCE_0_215_263_217_232_238_239         = 0;
    public static final String CTX_MOVEMENTREFERENCE_0_215_263_217_232_238_239 
            = "0_215_263_217_232_238_239";

    /**
     * One id despite two contexts, because TAG_COUNT counts ids, not paths.
     */
    public static final int TAG_COUNT = 1;

    // tag-urile incluse in MovementReference
    String _MovementReference;
    boolean _MovementReference_ok;

    /**********************************************************************************************************************************
    * constructorul clasei MovementReference. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public MovementReference(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        startValidation(codTag);
        // niciun alt tag in MovementReference
        endValidation(codTag);
    }

    /**
     * codTag is not tested. Any call reads the MovementReference value, which holds while 0 is the
     * only id.
     */
    public void aggregation(int codTag)
    {
        // extragere tag-ul pentru MovementReference
        _MovementReference = _validator.nextAttribute("", 35, 4, 0);
        // Taken right after the extraction, so the flag belongs to this value.
        _MovementReference_ok = _validator._attributeOK;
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
        // null and false mark the value as not yet read.
        _MovementReference = null;
        _MovementReference_ok = false;
    }
}

package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag OtherCriteria.
*
* In care se regasesc tag-ul OtherCriteria.
*
**********************************************************************************************************************************/
public class OtherCriteria extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int  ID_INT_OTHERCRITERIA           = 0;
    /**
     * Equal to ID_INT_OTHERCRITERIA (0). The suffix only records the context "0_1_48_58".
     */
    public static final int  ID_INT_OTHERCRITERIA_0_1_48_58 = 0;
    public static final String CTX_OTHERCRITERIA_0_1_48_58  = "0_1_48_58";

    /**
     * One id, so neither checkTag nor aggregation switches on codTag.
     */
    static public final int TAG_COUNT = 1;

    // atribute incluse in tag
    String _OtherCriteria;
    boolean _OtherCriteria_ok;



    /**********************************************************************************************************************************
    * constructorul clasei OtherCriteria. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public OtherCriteria(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // Executes the same way for any codTag.
        startValidation(codTag);
        // niciun tag in OtherCriteria
        endValidation(codTag);
    }
    
    /**
     * Reads the OtherCriteria text whatever codTag is. This matches the single id 0.
     */
    public void aggregation(int codTag)
    {
        // extragere tag-ul pentru OtherCriteria
        _OtherCriteria = _validator.nextAttribute("", 256, 4, 0);
        _OtherCriteria_ok = _validator._attributeOK;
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
        // null and false mean the value has not been read.
        _OtherCriteria = null;
        _OtherCriteria_ok = false;
    }
}

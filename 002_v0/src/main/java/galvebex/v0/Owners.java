package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag Owners.
*
* In care se regasesc tag-ul Owners.
*
**********************************************************************************************************************************/
public class Owners extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int  ID_INT_OWNERS                  = 0;
    /**
     * Equal to ID_INT_OWNERS (0). "0_64_149" is the context that each Owner ("0_64_149_150")
     * extends.
     */
    public static final int ID_INT_OWNERS_0_64_149         = 0;
    public static final String CTX_OWNERS_0_64_149          = "0_64_149";

    /**
     * One id, so checkTag needs no switch.
     */
    static public final int TAG_COUNT = 1;

    /**********************************************************************************************************************************
    * constructorul clasei Owners. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public Owners(ValidatorImpl validator, DataObjectRoot tagParinte )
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
        // The same two calls run for any codTag.
        startValidation(codTag);
        // niciun alt tag in Owners
        endValidation(codTag);
    }
    
    /**
     * Empty because Owners has no attributes. The values are read by the Owner children.
     */
    public void aggregation(int codTag)
    {
        // niciun atribut in Owners
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor; Owners nu are atribute.
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {

    }
}

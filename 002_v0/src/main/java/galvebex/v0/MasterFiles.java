package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag MasterFiles.
*
* In care se regasesc tag-ul MasterFiles.
*
**********************************************************************************************************************************/
public class MasterFiles extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_MASTERFILES           = 0;
    /**
     * Equal to ID_INT_MASTERFILES (0). "0_64" is the context that GeneralLedgerAccounts
     * ("0_64_65"), MovementTypeTable ("0_64_116") and Owners ("0_64_149") extend.
     */
    public static final int ID_INT_MASTERFILES_0_64   = 0;
    public static final String CTX_MASTERFILES_0_64 
            = "0_64";

    /**
     * Only id 0 exists in this class.
     */
    public static final int TAG_COUNT = 1;

    /**********************************************************************************************************************************
    * constructorul clasei MasterFiles. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public MasterFiles(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // No switch is needed because every call concerns id 0.
        startValidation(codTag);
        // niciun alt tag in MasterFiles
        endValidation(codTag);
    }

    /**
     * Nothing to extract; the tag has no attributes of its own.
     */
    public void aggregation(int codTag)
    {
        // niciun atribut in MasterFiles
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor; MasterFiles nu are atribute.
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {

    }
}

package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag MovementTypeTable.
*
* In care se regasesc tag-ul MovementTypeTable.
*
**********************************************************************************************************************************/
public class MovementTypeTable extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_MOVEMENTTYPETABLE           = 0;
    /**
     * Equal to ID_INT_MOVEMENTTYPETABLE (0). Its context "0_64_116" is the parent of
     * MovementTypeTableEntry's "0_64_116_117".
     */
    public static final int ID_INT_MOVEMENTTYPETABLE_0_64_116   = 0;
    public static final String CTX_MOVEMENTTYPETABLE_0_64_116 
            = "0_64_116";

    /**
     * One id, so checkTag needs no switch.
     */
    public static final int TAG_COUNT = 1;

    /**********************************************************************************************************************************
    * constructorul clasei MovementTypeTable. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public MovementTypeTable(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // Runs identically for any codTag.
        startValidation(codTag);
        // niciun alt tag in MovementTypeTable
        endValidation(codTag);
    }

    /**
     * Empty because the table has no attributes. Its entries are handled by
     * MovementTypeTableEntry.
     */
    public void aggregation(int codTag)
    {
        // niciun atribut in MovementTypeTable
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor; MovementTypeTable nu are atribute.
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {

    }
}

package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag GeneralLedgerAccounts.
*
* In care se regasesc tag-ul GeneralLedgerAccounts.
*
**********************************************************************************************************************************/
public class GeneralLedgerAccounts extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_GENERALLEDGERACCOUNTS           = 0;
    /**
     * Equal to ID_INT_GENERALLEDGERACCOUNTS (0). The suffix only records the context path
     * "0_64_65".
     */
    public static final int ID_INT_GENERALLEDGERACCOUNTS_0_64_65   = 0;
    public static final String CTX_GENERALLEDGERACCOUNTS_0_64_65 
            = "0_64_65";

    /**
     * A single tag id, so TAG_COUNT is 1 and every code is handled the same way.
     */
    public static final int TAG_COUNT = 1;

    /**********************************************************************************************************************************
    * constructorul clasei GeneralLedgerAccounts. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public GeneralLedgerAccounts(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // No switch: startValidation and endValidation run for whatever codTag is passed, as 0 is
        // the only id defined.
        startValidation(codTag);
        // niciun alt tag in GeneralLedgerAccounts
        endValidation(codTag);
    }

    /**
     * Empty because the tag has no attributes to extract.
     */
    public void aggregation(int codTag)
    {
        // niciun atribut in GeneralLedgerAccounts
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor; GeneralLedgerAccounts nu are atribute.
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {

    }
}

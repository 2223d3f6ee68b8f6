package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag ExtrrdnryDprctnsForPrd.
*
* In care se regasesc tag-ul ExtrrdnryDprctnsForPrd.
*
**********************************************************************************************************************************/
public class ExtrrdnryDprctnsForPrd extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONSFORPERIOD                             = 0;
    /**
     * Same value as ID_INT_EXTRAORDINARYDEPRECIATIONSFORPERIOD. Its context
     * "0_64_151_152_160_161_177" is the one that ExtrrdnryDprctnForPrd extends with "_178".
     */
    public static final int ID_INT_EXTRAORDINARYDEPRECIATIONSFORPERIOD_0_64_151_152_160_161_177   = 0;
    public static final String CTX_EXTRAORDINARYDEPRECIATIONSFORPERIOD_0_64_151_152_160_161_177 
            = "0_64_151_152_160_161_177";

    /**
     * One tag id only, so checkTag needs no switch on codTag.
     */
    public static final int TAG_COUNT = 1;

    /**********************************************************************************************************************************
    * constructorul clasei ExtrrdnryDprctnsForPrd. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public ExtrrdnryDprctnsForPrd(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // Runs for every codTag, since 0 is the only id this class defines.
        startValidation(codTag);
        // niciun alt tag in ExtrrdnryDprctnsForPrd
        endValidation(codTag);
    }

    /**
     * Empty because this tag carries no value of its own. initialization is empty for the same
     * reason.
     */
    public void aggregation(int codTag)
    {
        // niciun atribut in ExtrrdnryDprctnsForPrd
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor; ExtrrdnryDprctnsForPrd nu are atribute.
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {
    }
}

package galvebex.v0;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag OtherTitles.
*
* In care se regasesc tag-ul OtherTitles.
*
**********************************************************************************************************************************/
public class OtherTitles extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int  ID_INT_OTHERTITLES                        = 0;
    /**
     * Four context paths share id 0, and all of them end in "_22_23_31". One class and one pair of
     * fields therefore serve every place OtherTitles occurs.
     */
    public static final int  ID_INT_OTHERTITLES_0_1_9_22_23_31         = 0;
    public static final String  CTX_OTHERTITLES_0_1_9_22_23_31         
                                        = "0_1_9_22_23_31";
    /**
     * Three of the paths pass through "_87_22_23_31". "_87" is also the CompanyStructure segment
     * in Owner's "0_64_149_150_87".
     */
    public static final int  ID_INT_OTHERTITLES_0_64_85_86_87_22_23_31 = 0;
    public static final String CTX_OTHERTITLES_0_64_85_86_87_22_23_31  
                                        = "0_64_85_86_87_22_23_31";
    public static final int  ID_INT_OTHERTITLES_0_64_90_91_87_22_23_31 = 0;
    public static final String CTX_OTHERTITLES_0_64_90_91_87_22_23_31  
                                        = "0_64_90_91_87_22_23_31";
    public static final int  ID_INT_OTHERTITLES_0_64_149_150_87_22_23_31= 0; 
    public static final String CTX_OTHERTITLES_0_64_149_150_87_22_23_31  
                                        = "0_64_149_150_87_22_23_31";
    /**
     * One id, however many contexts are declared above.
     */
    static public final int TAG_COUNT  = 1;

    // atribute incluse in tag
    String _OtherTitles;
    boolean _OtherTitles_ok;




    /**********************************************************************************************************************************
    * constructorul clasei OtherTitles. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public OtherTitles(ValidatorImpl validator, DataObjectRoot tagParinte)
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
        // No switch; every codTag is treated as id 0.
        startValidation(codTag);
        // niciun tag in OtherTitles
        endValidation(codTag);
    }

    /**********************************************************************************************************************************
    * metoda de agregare implementeaza verificarea pentru TAG-ul identificat prin codTag si preluarea datelor din el.
    * vezi  checkTag VS aggregation .
    *
    *
    **********************************************************************************************************************************/
    public void aggregation(int codTag)
    {
        // extragere tag-ul pentru OtherTitles
        _OtherTitles = _validator.nextAttribute("", 18, 4, 0);
        // Copied right after the read, so the flag describes this value.
        _OtherTitles_ok = _validator._attributeOK;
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
        // null and false mark a value that was not read.
        _OtherTitles = null;
        _OtherTitles_ok = false;
    }
}

package galvebex.v0;

import java.util.Date;

/**********************************************************************************************************************************
* clasa pentru validarea informatii din tag OrderReferences.
*
* In care se regasesc tag-ul OrderReferences.
*
**********************************************************************************************************************************/
public class OrderReferences extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_ORDERREFERENCES                          = 0;
    /**
     * Both context paths (through 216 and through 263) map to id 0. The same holds for
     * OriginatingON (1) and OrderDate (2), so each pair of constants is interchangeable in code.
     */
    public static final int ID_INT_ORDERREFERENCES_0_215_216_217_232_234    = 0;
    public static final String CTX_ORDERREFERENCES_0_215_216_217_232_234 
            = "0_215_216_217_232_234";
    public static final int ID_INT_ORDERREFERENCES_0_215_263_217_232_234    = 0;
    public static final String CTX_ORDERREFERENCES_0_215_263_217_232_234 
            = "0_215_263_217_232_234";
    public static final int ID_INT_ORIGINATINGON_0_215_216_217_232_234_235  = 1;
    public static final String CTX_ORIGINATINGON_0_215_216_217_232_234_235 
            = "0_215_216_217_232_234_235";
    public static final int ID_INT_ORIGINATINGON_0_215_263_217_232_234_235  = 1;
    public static final String CTX_ORIGINATINGON_0_215_263_217_232_234_235 
            = "0_215_263_217_232_234_235";
    public static final int ID_INT_ORDERDATE_0_215_216_217_232_234_236      = 2;
    public static final String CTX_ORDERDATE_0_215_216_217_232_234_236 
            = "0_215_216_217_232_234_236";
    public static final int ID_INT_ORDERDATE_0_215_263_217_232_234_236      = 2;
    public static final String CTX_ORDERDATE_0_215_263_217_232_234_236 
            = "0_215_263_217_232_234_236";

    /**
     * Counts the distinct ids 0 to 2, not the six context strings.
     */
    static public final int  TAG_COUNT = 3;

    // tag-urile incluse in OrderReferences
    String _OriginatingON;
    boolean _OriginatingON_ok;
    String _OrderDate;
    Date _OrderDate_f;
    boolean _OrderDate_ok;

    /**********************************************************************************************************************************
    * constructorul clasei OrderReferences. Transmite validatorul, tag-ul parinte si numarul de tag-uri catre DataObjectRoot.
    *
    **********************************************************************************************************************************/
    public OrderReferences(ValidatorImpl validator, DataObjectRoot tagParinte )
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
        // The case labels use one constant of each pair. Because paired values are equal, a label
        // also matches the other context; adding the twin as a second label would not compile.
        switch (codTag)
        {
            case ID_INT_ORDERREFERENCES:
                startValidation(codTag);
                // niciun alt tag in OrderReferences
                endValidation(codTag);
                break;

            case ID_INT_ORIGINATINGON_0_215_216_217_232_234_235:
                startValidation(codTag);
                // verificarea pentru atributul OriginatingON
                endValidation(codTag);
                break;
                
            // This label names the 263 path, but with value 2 it handles OrderDate from the 216
            // path as well.
            case ID_INT_ORDERDATE_0_215_263_217_232_234_236:
                startValidation(codTag);
                // verificarea pentru atributul OrderDate
                endValidation(codTag);
                break;
                
            default:
                break;
        }
        
    }
    
    /**********************************************************************************************************************************
    * metoda de agregare implementeaza verificarea pentru TAG-ul identificat prin codTag si preluarea datelor din el.
    * vezi  checkTag VS aggregation .
    *
    *
    **********************************************************************************************************************************/
    public void aggregation(int codTag)
    {
        // Id 0 has no case, since OrderReferences itself holds no value.
        switch (codTag)
        {   
            case ID_INT_ORIGINATINGON_0_215_216_217_232_234_235: // extragere tag-ul pentru OriginatingON
                _OriginatingON = _validator.nextAttribute("",70, 4, 0);
                _OriginatingON_ok = _validator._attributeOK;
                break;
                
            case ID_INT_ORDERDATE_0_215_263_217_232_234_236: // extragere tag-ul pentru OrderDate
                _OrderDate = _validator.nextAttribute("", 0, 5, 0);
                // The parsed date is kept separately, taken from the validator's _dateValue after
                // the call. The text form stays in _OrderDate.
                _OrderDate_f = _validator._dateValue;
                _OrderDate_ok = _validator._attributeOK;
                break;
                
            default:
                break;
        }
    }

    /**********************************************************************************************************************************
    * metoda de initializare a atributelor folosita in identificarea starii lor. 
    * Practic un mod de simulare a valorii nedefinit in atribut.
    * pentru atributele String = null;
    * pentru Date              = null;
    * pentru indicatorii _ok   = false;
    * 
    **********************************************************************************************************************************/
    public void initialization()
    {
        _OriginatingON = null;
        _OriginatingON_ok = false;
        _OrderDate = null;
        // The date field resets to null, so code reading _OrderDate_f must check _OrderDate_ok or
        // null first.
        _OrderDate_f  =null;
        _OrderDate_ok = false;
    }
}

/*
 * Reads and keeps the child values of a StockMovement tag under context 0_215_271_275. aggregation
 * maps each child code to one String field and fills it from the shared _validator. The
 * DocumentReference tag only groups three children, whose values land in the fields prefixed _DR_.
 * initialization nulls all eleven fields, and checkTag calls startValidation and then
 * endValidation for a code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag StockMovement.
*
* In care se regasesc tag-ul StockMovement.
*
*********************************************************************************************************************************/
public class StockMovement extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_STOCKMOVEMENT = 0;
    /**
     * Code 0 is StockMovement itself and equals ID_INT_STOCKMOVEMENT. Like DocumentReference it
     * has no case, so it stores nothing.
     */
    public static final int ID_INT_STOCKMOVEMENT_0_215_271_275 = 0;
    public static final String CTX_STOCKMOVEMENT_0_215_271_275 = "0_215_271_275";
    public static final int ID_INT_MOVEMENTREFERENCE_0_215_271_275_239 = 1;
    public static final String CTX_MOVEMENTREFERENCE_0_215_271_275_239 = "0_215_271_275_239";
    public static final int ID_INT_MOVEMENTDATE_0_215_271_275_276 = 2;
    public static final String CTX_MOVEMENTDATE_0_215_271_275_276 = "0_215_271_275_276";
    public static final int ID_INT_MOVEMENTPOSTINGDATE_0_215_271_275_277 = 3;
    public static final String CTX_MOVEMENTPOSTINGDATE_0_215_271_275_277 = "0_215_271_275_277";
    public static final int ID_INT_MOVEMENTPOSTINGTIME_0_215_271_275_278 = 4;
    public static final String CTX_MOVEMENTPOSTINGTIME_0_215_271_275_278 = "0_215_271_275_278";
    public static final int ID_INT_TAXPOINTDATE_0_215_271_275_245 = 5;
    public static final String CTX_TAXPOINTDATE_0_215_271_275_245 = "0_215_271_275_245";
    public static final int ID_INT_MOVEMENTTYPE_0_215_271_275_118 = 6;
    public static final String CTX_MOVEMENTTYPE_0_215_271_275_118 = "0_215_271_275_118";
    public static final int ID_INT_SOURCEID_0_215_271_275_195 = 7;
    public static final String CTX_SOURCEID_0_215_271_275_195 = "0_215_271_275_195";
    public static final int ID_INT_SYSTEMID_0_215_271_275_200 = 8;
    public static final String CTX_SYSTEMID_0_215_271_275_200 = "0_215_271_275_200";
    /**
     * DocumentReference, code 9, has no field of its own. Its children's contexts add 57, 280 and
     * 281 to its context 0_215_271_275_279, and their codes 10 to 12 come right after it.
     */
    public static final int ID_INT_DOCUMENTREFERENCE_0_215_271_275_279 = 9;
    public static final String CTX_DOCUMENTREFERENCE_0_215_271_275_279 = "0_215_271_275_279";
    public static final int ID_INT_DOCUMENTTYPE_0_215_271_275_279_57 = 10;
    public static final String CTX_DOCUMENTTYPE_0_215_271_275_279_57 = "0_215_271_275_279_57";
    public static final int ID_INT_DOCUMENTNUMBER_0_215_271_275_279_280 = 11;
    public static final String CTX_DOCUMENTNUMBER_0_215_271_275_279_280 = "0_215_271_275_279_280";
    public static final int ID_INT_DOCUMENTLINE_0_215_271_275_279_281 = 12;
    public static final String CTX_DOCUMENTLINE_0_215_271_275_279_281 = "0_215_271_275_279_281";
    /**
     * Thirteen codes, 0 through 12, with no gaps, give TAG_COUNT; a new child would take code 13.
     */
    public static final int TAG_COUNT = 13;

    // tag-urile incluse in StockMovement
    String _MovementReference;
    String _MovementDate;
    String _MovementPostingDate;
    String _MovementPostingTime;
    String _TaxPointDate;
    String _MovementType;
    String _SourceID;
    String _SystemID;
    /**
     * The _DR_ fields hold the values of the three children of DocumentReference; every other
     * field holds a direct child of StockMovement.
     */
    String _DR_DocumentType;
    String _DR_DocumentNumber;
    String _DR_DocumentLine;

    public StockMovement(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        // Only TAG_COUNT and the parent tag go up, so every field starts as null.
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        // The same code goes to both calls, and start runs before end.
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Codes 0 and 9 and any unknown code fall to default and change no field. A repeated code
        // replaces the earlier value.
        switch (codTag)
        {
            case ID_INT_MOVEMENTREFERENCE_0_215_271_275_239:
                _MovementReference = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_MOVEMENTDATE_0_215_271_275_276:
                // The three date tags (movement, posting and tax point date) pass 0 and 5 as the
                // second and third arguments. The other text tags pass a nonzero second argument
                // and 4. MovementPostingTime follows the text pattern, with 18.
                _MovementDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_MOVEMENTPOSTINGDATE_0_215_271_275_277:
                _MovementPostingDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_MOVEMENTPOSTINGTIME_0_215_271_275_278:
                _MovementPostingTime = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_TAXPOINTDATE_0_215_271_275_245:
                _TaxPointDate = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_MOVEMENTTYPE_0_215_271_275_118:
                _MovementType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_SOURCEID_0_215_271_275_195:
                _SourceID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SYSTEMID_0_215_271_275_200:
                _SystemID = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_DOCUMENTTYPE_0_215_271_275_279_57:
                // DocumentType passes 9 as the second argument, the same as MovementType, while
                // DocumentNumber and DocumentLine pass 35 like the other identifiers.
                _DR_DocumentType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_DOCUMENTNUMBER_0_215_271_275_279_280:
                _DR_DocumentNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_DOCUMENTLINE_0_215_271_275_279_281:
                _DR_DocumentLine = _validator.nextAttribute("", 35, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Clearing every field means nothing read before this call remains; a tag not aggregated
        // afterwards leaves its field null.
        _MovementReference = null;
        _MovementDate = null;
        _MovementPostingDate = null;
        _MovementPostingTime = null;
        _TaxPointDate = null;
        _MovementType = null;
        _SourceID = null;
        _SystemID = null;
        _DR_DocumentType = null;
        _DR_DocumentNumber = null;
        _DR_DocumentLine = null;
    }
}

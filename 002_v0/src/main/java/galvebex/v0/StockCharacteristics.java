/*
 * Keeps the two child values of a StockCharacteristics tag, whose context 0_64_131_132_146 extends
 * the PhysicalStockEntry context. aggregation stores the value for code 1 or 2 from the shared
 * _validator in the matching field, initialization clears both fields, and checkTag calls
 * startValidation and then endValidation with one code.
 */
package galvebex.v0;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag StockCharacteristics.
*
* In care se regasesc tag-ul StockCharacteristics.
*
*********************************************************************************************************************************/
public class StockCharacteristics extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_STOCKCHARACTERISTICS = 0;
    public static final int ID_INT_STOCKCHARACTERISTICS_0_64_131_132_146 = 0;
    public static final String CTX_STOCKCHARACTERISTICS_0_64_131_132_146 = "0_64_131_132_146";
    public static final int ID_INT_STOCKCHARACTERISTIC_0_64_131_132_146_147 = 1;
    public static final String CTX_STOCKCHARACTERISTIC_0_64_131_132_146_147 = "0_64_131_132_146_147";
    public static final int ID_INT_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148 = 2;
    public static final String CTX_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148 = "0_64_131_132_146_148";
    /**
     * Codes 0 to 2 give TAG_COUNT 3. Code 0 is the container itself and has no case.
     */
    public static final int TAG_COUNT = 3;

    // tag-urile incluse in StockCharacteristics
    String _StockCharacteristic;
    String _StockCharacteristicValue;

    public StockCharacteristics(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Any other code, 0 included, reaches default and leaves both fields as they are.
        switch (codTag)
        {
            case ID_INT_STOCKCHARACTERISTIC_0_64_131_132_146_147:
                // Both children use identical nextAttribute arguments, so they differ only in the
                // field they fill.
                _StockCharacteristic = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148:
                _StockCharacteristicValue = _validator.nextAttribute("", 35, 4, 0);
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Both fields return to null, so a value read earlier does not remain.
        _StockCharacteristic = null;
        _StockCharacteristicValue = null;
    }
}

package dec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**********************************************************************************************************************************
* informatiile citite dintr-o declaratie: numele, versiunea validatorului, perioada, suma de control
* si obiectele citite, grupate pe numele clasei, in ordinea din document.
*
**********************************************************************************************************************************/
public class Info
{
    public String _decName;
    public String _version;
    public String _sumaControl;
    public String _an;
    public String _luna;
    public Map<String, List<Object>> _collection = new LinkedHashMap<String, List<Object>>();
}

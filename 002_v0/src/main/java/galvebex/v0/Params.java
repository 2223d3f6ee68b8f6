/*
 * Loads the stock-movement type codes from the stoc.txt resource into _stoc when an instance is
 * built, so each new Params rereads the resource.
 */
package galvebex.v0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**********************************************************************************************************************************
* parametrii validarii: lista codurilor de tip de miscare a stocurilor (fisierul stoc.txt, un cod pe rand).
*
**********************************************************************************************************************************/
public class Params
{
    public List<String> _stoc = new ArrayList<String>();

    public Params() throws IOException
    {
        // The resource name is resolved relative to this class's package; if it is missing the
        // stream is null and the InputStreamReader constructor throws instead of leaving an empty
        // list.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Params.class.getResourceAsStream("stoc.txt"), StandardCharsets.UTF_8)))
        {
            // Each line is trimmed before it is stored and blank lines are skipped, while
            // duplicates and file order are kept.
            for (String line; (line = in.readLine()) != null; )
                if (!line.trim().isEmpty())
                    _stoc.add(line.trim());
        }
    }
}

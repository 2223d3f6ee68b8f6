package dec;

/**********************************************************************************************************************************
* jurnal: un rand pe iesirea de erori pentru fiecare mesaj.
*
**********************************************************************************************************************************/
public class LogTrace
{
    public static void log(String msg, int level)
    {
        System.err.println("[" + level + "] " + msg);
    }
}

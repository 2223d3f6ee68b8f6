// Stand-in for the host program's connection provider (the secondary database connection).
package validator;

import java.sql.Connection;
import java.sql.DriverManager;

public class DECConnection
{
    private static String eroareConectare;

    /** Opens the JDBC URL held by the system property {@code name}, with autocommit off; null on failure. */
    public static Connection getConnection(String name)
    {
        Connection c = null;
        try
        {
            String url = System.getProperty(name);
            if (url == null)
                throw new IllegalStateException("system property " + name + " is not set");
            c = DriverManager.getConnection(url);
            c.setAutoCommit(false);
            eroareConectare = null;
            return c;
        }
        catch (Exception e)
        {
            eroareConectare = e.toString();
            try { if (c != null) c.close(); } catch (Exception ignored) {}
            return null;
        }
    }

    public static String getEroareConectare()
    {
        return eroareConectare;
    }

    public static void terminareAgentLaFinalDeclaratie()
    {
        System.err.println("DECConnection: agent stops at the end of the declaration");
    }
}

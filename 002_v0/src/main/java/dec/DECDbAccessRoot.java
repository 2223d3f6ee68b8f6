/*
 * Holds the database connection and one prepared callable, and turns a procedure's message and
 * level into a logged error text.
 */
package dec;

import java.sql.CallableStatement;
import java.sql.Connection;

/**********************************************************************************************************************************
* baza accesului la baza de date a declaratiilor. Fiecare procedura intoarce mesajul la indexul 1 si
* nivelul erorii la indexul 2; nivelurile 0 si 1 inseamna succes.
*
**********************************************************************************************************************************/
public abstract class DECDbAccessRoot
{
    protected Connection _connection;
    protected CallableStatement cstmtErrorsAuto;

    public String connectDB(Connection conn)
    {
        try
        {
            _connection = conn;
            // _connection is kept even if preparing fails; a failure is returned as the
            // throwable's text, and success as null.
            cstmtErrorsAuto = _connection.prepareCall("{? = call d406t_loader.insert_errors_auto(?, ?)}");
        }
        catch (Throwable e)
        {
            return e.toString();
        }
        return null;
    }

    public String establishResults(CallableStatement cs, String type) throws java.sql.SQLException
    {
        String msg = cs.getString(1);
        Object level = cs.getObject(2);
        // A null level counts as 0; a value that is not a Number throws ClassCastException.
        int lvl = level == null ? 0 : ((Number) level).intValue();
        // Levels at or below 1, negatives included, give null.
        if (lvl <= 1)
            return null;
        return establishResults(msg, lvl, type);
    }

    public String establishResults(String msg, int level, String type)
    {
        // Example: type insert, message x and level 2 give insert: x, logged as [2] insert: x.
        String text = type + ": " + msg;
        LogTrace.log(text, level);
        return text;
    }
}

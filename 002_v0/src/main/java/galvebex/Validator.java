/*
 * Passes parsing and the resulting Info through to its own ValidatorImpl, so getInfo reads from
 * the same instance that parseDocument used.
 */
package galvebex;

import dec.Info;

import galvebex.v0.ValidatorImpl;

import java.sql.Connection;

/**********************************************************************************************************************************
* intrarea publica a validatorului D406T; lucreaza prin versiunea 0 (galvebex.v0.ValidatorImpl).
*
**********************************************************************************************************************************/
public class Validator
{
    private final ValidatorImpl _impl = new ValidatorImpl();

    /**
     * The test expects 0 for a file that passes.
     */
    public int parseDocument(String xml, String errFile)
    {
        return _impl.parseDocument(xml, errFile);
    }

    public int parseDocument(String xml, String errFile, Connection conn, long serverConId, long anulareDeclAnt)
    {
        return _impl.parseDocument(xml, errFile, conn, serverConId, anulareDeclAnt);
    }

    public Info getInfo()
    {
        return _impl.getInfo();
    }
}

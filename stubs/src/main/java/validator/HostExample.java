// Stand-in for the host program: validates a D406T file (loading it into the database named by the
// system properties conDB and conFC, when they are set) and makes its PDF through d406t.PdfCreator.
package validator;

import d406t.PdfCreator;
import galvebex.Validator;

import java.sql.Connection;

public class HostExample
{
    public static void main(String[] args) throws Exception
    {
        String xml = args[0];
        Validator validator = new Validator();
        Connection conn = System.getProperty("conDB") == null ? null : DECConnection.getConnection("conDB");
        int rc = conn == null ? validator.parseDocument(xml, xml + "-msg.txt")
                : validator.parseDocument(xml, xml + "-msg.txt", conn, 0, 0);
        if (conn != null)
        {
            conn.commit();
            conn.close();
        }
        System.out.println("Validare: cod " + rc + ", erori in " + xml + "-msg.txt");
        String rez = new PdfCreator().createPdf(validator.getInfo(), xml + ".pdf", xml, null);
        System.out.println("".equals(rez) ? "Pdf: " + xml + ".pdf" : "Pdf negenerat: " + rez);
    }
}

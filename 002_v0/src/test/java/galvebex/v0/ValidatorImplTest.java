/*
 * Runs one Validator over D406T XML given either as a file path or as inline text, and checks both
 * the code that parseDocument returns (0 when the file passes, 1 when errors were written) and the
 * text of the errors file. validate() turns inline text into a temporary file and returns the
 * messages. header() builds a small file whose line numbers the expected messages rely on. The
 * first test also reads the parsed objects back through getInfo(), which therefore has to run
 * after parseDocument.
 */
package galvebex.v0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import dec.Info;
import galvebex.Validator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ValidatorImplTest
{
    private Validator validator = new Validator();

    /** Validates xml (a file name, or the text of a file) and returns the errors file. */
    private String validate(String xml, int expectedCode) throws Exception
    {
        // A string that names no existing file is taken as XML text and written to a temporary
        // UTF-8 file, so the tests can pass either a path or markup.
        File file = new File(xml);
        if (!file.exists())
        {
            file = File.createTempFile("d406t", ".xml");
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        }
        File errors = File.createTempFile("d406t", "-msg.txt");
        // parseDocument writes its messages to the second path, and that file is read back as
        // UTF-8 for the message checks.
        assertEquals(expectedCode, validator.parseDocument(file.getPath(), errors.getPath()));
        return new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8);
    }

    private static String header(String company, String rest)
    {
        return "<?xml version=\"1.0\"?>\n<AuditFile><Header>\n<Company>" + company + "</Company>\n" + rest + "</Header>\n";
    }

    @Test
    public void validatesTheTestFileAndKeepsWhatItRead() throws Exception
    {
        assertEquals("", validate("src/test/java/galvebex/d406t.xml", 0));
        Info info = validator.getInfo();
        // _collection maps a tag name to the list of objects parsed for it.
        AuditFile auditFile = (AuditFile) info._collection.get("AuditFile").get(0);
        assertEquals("Exemplu Comert SRL", auditFile._H_C_Name);
        assertEquals("03", auditFile._luna);
        assertEquals("2022", info._an);
        assertEquals("12345674", auditFile._cif);
        List<Object> addresses = info._collection.get("Address");
        Address company = (Address) addresses.get(0);
        assertEquals("Strada Lunga", company._StreetName);
        // The company Address points to the AuditFile's __id, while the second Address has a
        // different parent.
        assertEquals(auditFile.__id, company.__idParinte);
        assertNotEquals(auditFile.__id, ((Address) addresses.get(1)).__idParinte);
        List<Object> invoices = info._collection.get("Invoice");
        // The two Invoice contexts differ only in their third element, so the same tag gets a
        // different context depending on where it occurs.
        assertEquals("0_215_216_217", ((Invoice) invoices.get(0)).__context);
        assertEquals("0_215_263_217", ((Invoice) invoices.get(1)).__context);
        assertEquals("FF7", ((Invoice) invoices.get(1))._InvoiceNo);
    }

    @Test
    public void reportsBadValuesWithTagAndLine() throws Exception
    {
        String errors = validate(header("<Name>" + "N".repeat(71) + "</Name>",
                "<AuditFileDateCreated>2022-02-30</AuditFileDateCreated>\n<SegmentIndex>1a</SegmentIndex>\n")
                + "<GeneralLedgerEntries><TotalDebit>1.234</TotalDebit></GeneralLedgerEntries></AuditFile>", 1);
        assertTrue(errors, errors.contains("linia 3, tag Name: Valoarea '" + "N".repeat(71) + "' depaseste"));
        assertTrue(errors, errors.contains("linia 4, tag AuditFileDateCreated: Valoarea '2022-02-30'"));
        assertTrue(errors, errors.contains("linia 5, tag SegmentIndex: Valoarea '1a'"));
        assertTrue(errors, errors.contains("linia 7, tag TotalDebit: Valoarea '1.234'"));
        // Exactly four message lines, so each bad value gives one message and nothing else is
        // reported.
        assertEquals(4, errors.split("\n").length);
    }

    @Test
    public void reportsUnknownAndMisplacedTagsAndSkipsThem() throws Exception
    {
        String errors = validate(header("<Color>x</Color>", "<Customers><Customer/></Customers>\n") + "</AuditFile>", 1);
        assertTrue(errors, errors.contains("linia 3, tag Color: tag necunoscut"));
        assertTrue(errors, errors.contains("linia 4, tag Customers: tag-ul nu este permis"));
        assertEquals(2, errors.split("\n").length);
        // The Customer list exists but is empty: a tag that is not allowed is skipped together
        // with its children.
        assertEquals(0, validator.getInfo()._collection.get("Customer").size());
    }

    @Test
    public void checksOwnerRegistrationNumberOnlyWithRO() throws Exception
    {
        String owners = "";
        for (String nr : new String[] { "RO12345675", "RO12345674", "12345675", "1850101123451" })
            owners += "<Owner><CompanyStructure><RegistrationNumber>" + nr + "</RegistrationNumber></CompanyStructure></Owner>\n";
        String errors = validate("<AuditFile><MasterFiles><Owners>\n" + owners + "</Owners></MasterFiles></AuditFile>", 1);
        assertEquals("E: linia 2, tag RegistrationNumber: Pentru RegistrationNumber RO12345675 formatul este invalid\n",
                errors);
    }

    @Test
    public void checksMovementTypeAgainstTheStockList() throws Exception
    {
        String entries = "<AuditFile><MasterFiles><MovementTypeTable>\n"
                + "<MovementTypeTableEntry><MovementType>100</MovementType></MovementTypeTableEntry>\n"
                + "<MovementTypeTableEntry><MovementType>15</MovementType></MovementTypeTableEntry>\n"
                + "</MovementTypeTable></MasterFiles></AuditFile>";
        assertEquals("E: linia 3, tag MovementType: Valoarea '15' nu este in lista valorilor permise\n",
                validate(entries, 1));
    }

    @Test
    public void aFileThatIsNotXmlGivesOneAndAMessage() throws Exception
    {
        // The Header tag is never closed, so the text is not well-formed XML.
        assertTrue(validate("<AuditFile><Header></AuditFile>", 1).contains("nu este un XML corect"));
    }
}

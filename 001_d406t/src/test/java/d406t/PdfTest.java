/*
 * Checks PDF generation end to end. validate writes a small XML file to a temp file and parses it
 * with Validator. Each test then builds a PDF next to that file and reads it back with PdfReader.
 * The tests check form field values, the embedded XML and the choice of version by period.
 */
package d406t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;

import dec.Info;
import galvebex.Validator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PdfTest
{
    private static final String COMPANY = "<Company><RegistrationNumber>RO12345674</RegistrationNumber>"
            + "<Name>Exemplu Comert SRL</Name>@ADDRESS@<TaxRegistration><TaxRegistrationNumber>RO12345674"
            + "</TaxRegistrationNumber></TaxRegistration></Company>";
    /**
     * Used for the company, and with Lunga changed to Noua for the customer, so the two addresses
     * can be told apart in the form.
     */
    private static final String ADDRESS = "<Address><StreetName>Strada Lunga</StreetName><City>Brasov</City></Address>";

    /**
     * Set by each call to validate; the PDF is written to its path plus .pdf.
     */
    private File xml;

    private Info validate(String address) throws Exception
    {
        xml = File.createTempFile("d406t", ".xml");
        Files.write(xml.toPath(), ("<AuditFile><Header>" + COMPANY.replace("@ADDRESS@", address)
                + "<SelectionCriteria><SelectionStartDate>2022-03-01</SelectionStartDate>"
                + "<SelectionEndDate>2022-03-31</SelectionEndDate></SelectionCriteria></Header>"
                + "<MasterFiles><Customers><Customer><CompanyStructure>" + ADDRESS.replace("Lunga", "Noua")
                + "</CompanyStructure><CustomerID>C1</CustomerID></Customer></Customers></MasterFiles>"
                + "</AuditFile>").getBytes(StandardCharsets.UTF_8));
        Validator validator = new Validator();
        // Validation messages go to the XML path plus -msg.txt; parsing must return 0 before the
        // Info is used.
        assertEquals(0, validator.parseDocument(xml.getPath(), xml.getPath() + "-msg.txt"));
        return validator.getInfo();
    }

    @Test
    public void writesTheFormFilledFromTheFileWithTheXmlAttached() throws Exception
    {
        Info info = validate(ADDRESS);
        assertEquals("", new Pdf_v0().createPdf(info, xml + ".pdf", xml.getPath(), null));
        PdfReader reader = new PdfReader(xml + ".pdf");
        AcroFields fields = reader.getAcroFields();
        assertEquals("RO12345674", fields.getField("cif"));
        assertEquals("Exemplu Comert SRL", fields.getField("companyName"));
        // Selection dates in March 2022 give month 03 and year 2022.
        assertEquals("03", fields.getField("luna_r"));
        assertEquals("2022", fields.getField("an_r"));
        // Strada Lunga is the company's street; the customer's street is Strada Noua.
        assertEquals("Strada Lunga", fields.getField("street"));
        assertEquals("Brasov", fields.getField("city"));
        // The file has a Customers section and no assets section, and the test expects X and an
        // empty value respectively.
        assertEquals("X", fields.getField("customers"));
        assertEquals("", fields.getField("assets"));
        // Reads the first name in the embedded-files name tree.
        String attached = reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES)
                .getAsArray(PdfName.NAMES).getAsString(0).toUnicodeString();
        assertEquals(xml.getName(), attached);
    }

    @Test
    public void thePlugInHandsOnToPdfV0FromMay2021Only() throws Exception
    {
        Info info = validate(ADDRESS);
        // For 2022-03, PdfCreatorRoot finds a version row and the PDF is written.
        assertEquals("", new PdfCreator().createPdf(info, xml + ".pdf", xml.getPath(), null));
        assertTrue(new File(xml + ".pdf").length() > 0);
        // 2021-04 must sort before every row's start month, so createPdf returns its no-version
        // message instead of throwing.
        info._an = "2021";
        info._luna = "04";
        assertTrue(new PdfCreator().createPdf(info, xml + ".pdf", xml.getPath(), null)
                .startsWith("nu exista versiune de PDF"));
    }

    @Test
    public void aHeaderWithoutCompanyAddressGivesTheFormWithAnEmptyAddress() throws Exception
    {
        // An empty string removes the company Address element altogether.
        Info info = validate("");
        assertEquals("", new Pdf_v0().createPdf(info, xml + ".pdf", xml.getPath(), null));
        AcroFields fields = new PdfReader(xml + ".pdf").getAcroFields();
        // The CIF still comes from the header when there is no address.
        assertEquals("RO12345674", fields.getField("cif"));
        // the customer's address is not the company's
        assertEquals("", fields.getField("street"));
        assertEquals("", fields.getField("city"));
    }
}

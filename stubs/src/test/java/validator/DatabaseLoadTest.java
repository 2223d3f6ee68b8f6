package validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvebex.Validator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

/** Needs the database that stubs/pg-start.sh starts; its URL is the conFC property of the build. */
public class DatabaseLoadTest
{
    private static final String TEST_FILE = "../002_v0/src/test/java/galvebex/d406t.xml";
    private final String url = System.getProperty("conFC");
    private Connection conn;
    private String errors;

    private int load(String xml, long serverConId, long anulare) throws Exception
    {
        conn = DriverManager.getConnection(url);
        File errFile = File.createTempFile("d406t", "-msg.txt");
        int rc = new Validator().parseDocument(xml, errFile.getPath(), conn, serverConId, anulare);
        errors = new String(Files.readAllBytes(errFile.toPath()), StandardCharsets.UTF_8);
        return rc;
    }

    @After
    public void close() throws Exception
    {
        System.setProperty("conFC", url);
        conn.close();
    }

    private String query(String sql, Object... params) throws Exception
    {
        try (PreparedStatement st = conn.prepareStatement(sql))
        {
            for (int i = 0; i < params.length; i++)
                st.setObject(i + 1, params[i]);
            ResultSet rs = st.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private long lastDeclaration() throws Exception
    {
        return Long.parseLong(query("SELECT max(id) FROM d406t_loader.declaratie"));
    }

    private String kinds(long decl) throws Exception
    {
        return query("SELECT count(DISTINCT kind) FROM d406t_loader.record WHERE decl_id = ?", decl);
    }

    private String value(long decl, String kind, int index) throws Exception
    {
        return query("SELECT vals[?] FROM d406t_loader.record WHERE decl_id = ? AND kind = ? ORDER BY id LIMIT 1",
                index, decl, kind);
    }

    @Test
    public void loadsTheTestFileIntoTheDatabase() throws Exception
    {
        assertEquals(errors, 0, load(TEST_FILE, 0, 0));
        long decl = lastDeclaration();
        assertEquals("03 2022 12345674 INT" + decl + " inchisa", query("SELECT concat_ws(' ', luna, an, cif,"
                + " numar_inregistrare, stare) FROM d406t_loader.declaratie WHERE id = ?", decl));
        assertEquals("43", kinds(decl));
        assertEquals("Strada Lunga", value(decl, "Address", 1));
        assertEquals("0_1_9_12", value(decl, "Address", 10));
        assertEquals("1000.00", value(decl, "InvoiceLine", 45));
        // Customer and Transaction are stored before their first child and updated at their end
        assertEquals("1190.00", value(decl, "Customer", 8));
        assertEquals("C1", value(decl, "Transaction", 11));
        assertEquals("1", query("SELECT count(*) FROM d406t_loader.record WHERE decl_id = ? AND kind = 'Customer'", decl));
    }

    @Test
    public void aSecondConnectionToNoDatabaseReportsTheFailedSteps() throws Exception
    {
        System.setProperty("conFC", url.replace("/d406t?", "/nodb?"));
        assertEquals(1, load(TEST_FILE, 0, 0));
        assertTrue(errors, errors.contains("tag Address: Address Con2: java.lang.NullPointerException"));
        assertTrue(errors, errors.contains("tag AuditFile: AuditFile Con2: java.lang.NullPointerException"));
        assertEquals("eroare", query("SELECT stare FROM d406t_loader.declaratie WHERE id = ?", lastDeclaration()));
    }

    @Test
    public void reportsMetadataThatTheDatabaseRejects() throws Exception
    {
        File xml = File.createTempFile("d406t", ".xml");
        Files.write(xml.toPath(), ("<AuditFile><Header><Company><RegistrationNumber>RO12345674</RegistrationNumber>"
                + "</Company><SelectionCriteria><PeriodStart>13</PeriodStart><PeriodStartYear>2022</PeriodStartYear>"
                + "</SelectionCriteria></Header></AuditFile>").getBytes(StandardCharsets.UTF_8));
        assertEquals(1, load(xml.getPath(), 0, 0));
        assertTrue(errors, errors.contains("tag AuditFile: validari metadate: luna invalida: 13"));
    }

    @Test
    public void storesTheMonthCountOfAKindCDeclarationAcrossAYear() throws Exception
    {
        String text = new String(Files.readAllBytes(new File(TEST_FILE).toPath()), StandardCharsets.UTF_8)
                .replace(">L</HeaderComment>", ">C</HeaderComment>");
        String[][] periods = { { "2022-03-01</SelectionStartDate>", "2021-12-01</SelectionStartDate>",
                "2022-03-31</SelectionEndDate>", "2022-02-28</SelectionEndDate>", "3" },
                { "<SelectionStartDate>2022-03-01</SelectionStartDate>", "<PeriodStart>11</PeriodStart><PeriodStartYear>2021"
                + "</PeriodStartYear>", "<SelectionEndDate>2022-03-31</SelectionEndDate>",
                "<PeriodEnd>2</PeriodEnd><PeriodEndYear>2022</PeriodEndYear>", "4" } };
        for (String[] p : periods)
        {
            File xml = File.createTempFile("d406t", ".xml");
            Files.write(xml.toPath(), text.replace(p[0], p[1]).replace(p[2], p[3]).getBytes(StandardCharsets.UTF_8));
            assertEquals(errors, 0, load(xml.getPath(), 0, 0));
            // index 26 of update_AuditFile, the 24th of its values
            assertEquals(p[4], value(lastDeclaration(), "AuditFile", 24));
            conn.close();
        }
    }

    @Test
    public void cancelsTheEarlierDeclarationBeforeTheNewLoad() throws Exception
    {
        assertEquals(errors, 0, load(TEST_FILE, 0, 0));
        long earlier = lastDeclaration();
        conn.close();
        assertEquals(errors, 0, load(TEST_FILE, earlier, 1));
        assertEquals("0", query("SELECT count(*) FROM d406t_loader.record WHERE decl_id = ?", earlier));
        assertEquals("anulata", query("SELECT stare FROM d406t_loader.declaratie WHERE id = ?", earlier));
        assertEquals("43", kinds(lastDeclaration()));
    }
}

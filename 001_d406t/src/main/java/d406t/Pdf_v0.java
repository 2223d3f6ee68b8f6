/*
 * Builds the d406t PDF from a validated document's Info: createPdf opens the document, draws a
 * header, a logo and the period, then sections A to E from top to bottom, and finalizes it. Layout
 * is driven by the inherited cursor fields defX, defY, defH, defW and defFontS, which each draw
 * step reads and moves, so the steps must run in this order. Field values are read from the Info
 * records by reflection. TaxRegistration and Address records are matched to the audit file through
 * __idParinte and __id. Key values written to the page are mirrored into a DeDocInfo exposed by
 * getDeDocInfo.
 */
package d406t;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;

import d406t.helper.PdfRootExt;

import galvebex.Validator;

import dec.Info;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pdf.Pdf;

/**
  Genereaza PDF.
 */
public class Pdf_v0 extends PdfRootExt implements Pdf {
  /**
   * Holds the universal code, d_rec, start month and year, CIF and section E total as drawn; one
   * instance per generator, and its setters are called again by each createPdf run.
   */
  private DeDocInfo deDocInfo;
  
  public Pdf_v0() {
    deDocInfo = new DeDocInfo();
  }
  
  /**
   * Returns the logo error text if the image fails, otherwise whatever finalizeDoc returns; main
   * treats an empty string as success. Every Throwable from drawing, including a missing
   * collection key or an empty AuditFile list, is caught, its stack trace printed, and turned into
   * an "eroare scriere PDF" message.
   */
  @Override
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
    setParams(pdfFile, xmlFile, attFile);
    try
    {
      createDoc(false);
      
      // Defaults for draw calls that give no explicit option, width, font size or x; the header
      // changes defW, defFontS and defX, so later steps reset what they depend on.
      defOptions= 0x10AF;
      defW= 150;
      defFontS= 8f;
      defX= 20f;

      // Runs first because the sections below continue from the defY it leaves; the universal code
      // is built from the Info name and version.
      drawFileHeader(info._decName, info._version);
      
      // A logo failure returns at once, so finalizeDoc is not called for this document.
      String err = drawANAFSign();
      if (err != null)
        return err;
         
      // Perioada decontarii
      defX= 20f;
      // Each gray bar spans x 20 to 550, is 8 units high and lowers defY by 8, separating one
      // section from the next.
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);
      // Row height is doubled for everything drawn after the header.
      defH*= 2;
      defFontS= 10f;
      // Only the first AuditFile record is used; it is the parent that section A looks up and the
      // source of section B's entry counts.
      Object auditFile = info._collection.get("AuditFile").get(0);
      drawPeriodSection(auditFile);
      
      // Sectia A
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);
      defFontS= 8f;
      drawParag("sectionATitle", null, null, 530.0, new Double(defH/2));
      
      // Whole lists are passed; drawCompanyInfo picks the entry whose __idParinte equals the audit
      // file's __id.
      List<Object> colTaxRegistration  = info._collection.get("TaxRegistration");
      List<Object> colAddress  = info._collection.get("Address");
      drawCompanyInfo(auditFile, colTaxRegistration, colAddress);      
      
      // Sectia B
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);
      drawParag("sectionBTitle", null, null, 530.0, new Double(defH/2));
      // The three B blocks are drawn one after another, each starting at the defY the previous one
      // left.
      drawSectionBMasterFiles(info);
      drawSectionBGeneralLedgerEntries(auditFile);
      drawSectionBSourceDocuments(auditFile);
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);

      // Sectia C
      drawProxyIdentificationData();
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);
      
      // Sectia D
      drawSectionDReservedOfficialUse();
      drawRectangle(defX, 8f, 550f, BaseColor.LIGHT_GRAY);

      // Sectia E
      drawSectionEUniqueIdentifier(info._sumaControl);        


      
    } catch (Throwable e) {
      e.printStackTrace();
      return "eroare scriere PDF: "+e.toString();
    }
    
    // Reached only when every section drew without throwing.
    return finalizeDoc();
  } 
  
  /**
   * Draws three columns from the same top y: a 150-wide left column with version and universal
   * code, a 330-wide blue title box, and a 50-wide column with language, d_rec and the annex name.
   * With defX 20 on entry, name "d406t" and version "1" give universal code "D406T_1", and defX
   * ends at 500.
   */
  public void drawFileHeader(String name, String version) throws DocumentException, IOException {
    // docVersion
  
    double y = drawParag("docVersion", 60.0, null, null, null, 143);
    // universal Code
    defY+= defH;
    // One-row blue box under the version line that frames the universal code.
    drawRectangle(defX, defH, defX+defW, BLUE);
    String uCode = name.toUpperCase()+"_"+version;
    drawField("universalCode", uCode);
    deDocInfo.setUniversalCode(uCode);
    
    // rec
    drawRectangle(defX, defH*4f, defX+defW, BaseColor.WHITE);

    // separator
    defX+= defW;
    // defX is now 170, so the title column spans 170 to 500.
    defW= 330f;

    defFontS= 13f;
    // Restarts at the y returned for the version line so the title column's top lines up with the
    // left column.
    defY= (float)y;
    
    drawRectangle(defX, defH*6f, defX+defW, BLUE);
    defY-=defH*6f;
    
    // title
    drawParag("titleLine1",
        new Double(defX+60), y-20, 270.0, defH*2.0, 128);
    drawParag("titleLine2",
        new Double(defX+50), null, 280.0, defH*2.0, 128);
    
    defFontS= 8f;
    // limba
    defX+=defW;
    // defX is now 500; this last column spans 500 to 550.
    defW= 50f;
    drawParag("lang",
        new Double(defX+15), y, 35.0, defH*2.0, 128);
    // Raises defY two rows so the box's top sits two rows higher; drawRectangle then lowers it by
    // the same two rows.
    defY+=defH*2;
    drawRectangle(defX, defH*2f, defX+defW, BLUE);
    // Placed at x 550, the right edge of the layout, with option 1024, the value the period
    // section uses for the field marked invisible; its value is always "0".
    drawField("d_rec", "0",
        new Double(defX+defW), y, 20.0, defH*2.0, 1024);
    deDocInfo.setD_rec("0");
        
    // nume anexa
    defFontS= 13f;
    drawParag(name.toUpperCase(),
        new Double(defX+10), null, 40.0, 50.0, 128);
    // Raises defY by the 50 units given as the name paragraph's height before the closing four-row
    // box is drawn.
    defY+=50;
      
    drawRectangle(defX, defH*4f, defX+defW, BLUE);
  }
   
  /**
   * Loads images/sigla_anaf.jpg relative to this class's package and places it at the absolute
   * page position (20, 750), independent of defY; returns null on success or an error message.
   */
  private String drawANAFSign() {
    try {
       URL imageURL = getClass().getResource("images/sigla_anaf.jpg");
      Image img = Image.getInstance(imageURL);
      img.setAbsolutePosition(20, 750);
      _document.add(img);
    } catch (DocumentException ex) {
      return "eroare creare sigla ANAF: "+ex.toString();
    } catch (IOException ex) {
      return "eroare creare sigla ANAF: "+ex.toString();
    }
    return null;
  }
  
  /**
   * Uses the selection start and end dates when the start date is non-empty, else the stored
   * period month and year strings as they are. Example: start "2021-03-15" gives Calendar.MONTH 2,
   * so month "03" and year "2021". A non-empty start with an empty or badly formatted end date
   * throws ParseException, which createPdf reports.
   */
  private void drawPeriodSection(Object auditFile) throws DocumentException, IOException, ParseException {
    String lunaIncep, anIncep, lunaSf, anSf;
    String selectionDate = getFieldValue(auditFile, "_H_SC_SelectionStartDate");
    if (!"".equals(selectionDate)) {
      Date ld = new SimpleDateFormat("yyyy-MM-dd").parse(selectionDate);
      Calendar cal = Calendar.getInstance();
      cal.setTime(ld);
      lunaIncep = String.format("%02d", (1+cal.get(Calendar.MONTH)));
      anIncep = String.valueOf(cal.get(Calendar.YEAR));
      
      selectionDate = getFieldValue(auditFile, "_H_SC_SelectionEndDate");
      ld = new SimpleDateFormat("yyyy-MM-dd").parse(selectionDate);
      cal = Calendar.getInstance();
      cal.setTime(ld);
      lunaSf = String.format("%02d", (1+cal.get(Calendar.MONTH)));
      anSf = String.valueOf(cal.get(Calendar.YEAR));
    } else {
      lunaIncep = getFieldValue(auditFile, "_H_SC_PeriodStart");
      anIncep = getFieldValue(auditFile, "_H_SC_PeriodStartYear");
      lunaSf = getFieldValue(auditFile, "_H_SC_PeriodEnd");
      anSf = getFieldValue(auditFile, "_H_SC_PeriodEndYear");
    }

    double y;
    // The label's returned y places every item on this row, at fixed x positions from 110 to 510.
    y= drawParag("period", null, null, 90.0, null);
    drawParag("start",
        110.0, y, 60.0, null);
    // luna
    drawParag("month", 170.0, y, 40.0, null);
    drawField("luna_incep", lunaIncep,
        210.0, y, 40.0, null,
        2095);
    // luna_r invizibil
    drawField("luna_r", lunaIncep,
        550.0, y, 40.0, null,
        1024);
    // an
    drawParag("year",
        250.0, y, 40.0, null);
    drawField("an_r", anIncep,
        290.0, y, 40.0, null,
        2095);

    // end
    drawParag("end",
        330.0, y, 60.0, null);
    // luna sfarsit
    drawParag("month", 390.0, y, 40.0, null);
    drawField("luna_sf", lunaSf,
        430.0, y, 40.0, null,
        2095);
    // an
    drawParag("year",
        470.0, y, 40.0, null);
    drawField("an_sf", anSf,
        510.0, y, 40.0, null,
        2095);
    
    // Only the start month and year are recorded as the reporting period.
    deDocInfo.setAn_r(anIncep);
    deDocInfo.setLuna_r(lunaIncep);
  }  

  /**
   * Either lookup may return null when no record points to the audit file; getFieldValue then
   * yields "" for address parts, and the CIF falls back to "" explicitly. Each row opens with a
   * call given null y, and the y it returns places the rest of that row.
   */
  private void drawCompanyInfo(Object auditFile, List<Object> colTaxRegistration, List<Object> colAddress) throws Throwable {
    Object taxReg = findObject(auditFile, colTaxRegistration);
    Object address = findObject(auditFile, colAddress);

    double y;

    // company name
    y= drawParag("companyName", null, null, 90.0, null);
    drawField("companyName", getFieldValue(auditFile, "_H_C_Name"),
        110.0, y,
        280.0, null, 2079);
    // cif
    drawParag("cif", 390.0, y, 30.0, null);
    String cif = taxReg != null ? getFieldValue(taxReg, "_TaxRegistrationNumber") : "";
    drawField("cif", cif,
        420.0, y,          
        130.0, null, 2079);
    deDocInfo.setCif(cif);
    
    // adresa
    y= drawParag("address", null, null, 90.0, new Double(defH*4));

    // strada
    drawParag("street", 110.0, y, 40.0, null);
    drawField("street", getFieldValue(address, "_StreetName"),
        150.0, y, 400.0, null, 2079);
    // nr
    y = drawParag("postNo",
        110.0, null, 60.0, null); 
    drawField("postNo", getFieldValue(address, "_Number"),          
        170.0, y, 50.0, null, 2079);
    // bloc
    drawParag("building", 220.0, y, 60.0, null);
    drawField("building", getFieldValue(address, "_Building"),
        280.0, y, 270.0, null, 2079);
    // oras
    y = drawParag("city", 110.0, null, 30.0, null);
    drawField("city", getFieldValue(address, "_City"),
        140.0, y, 300.0, null, 2079);
    // cod postal
    drawParag("postCode", 440.0, y, 60.0, null);
    drawField("postCode", getFieldValue(address, "_PostalCode"),
        500.0, y, 50.0, null, 2079);
    // regiune
    y = drawParag("region", 110.0, null, 60.0, null);
    drawField("region", getFieldValue(address, "_Region"),
        170.0, y, 170.0, null, 2079);
    // tara
    drawParag("country", 340.0, y, 30.0, null);
    drawField("country", getFieldValue(address, "_Country"),
        370.0, y, 180.0, null, 2079);
  }  
  
  /**
   * Sectiunea B: structura fisierelor de baza
   */
  private void drawSectionBMasterFiles(Info info) throws DocumentException, IOException {
    // masterFiles
    double y = drawField("masterFiles",
        info._collection.get("MasterFiles").size() > 0 ? "X" : "",
        null, null, 20.0, null, 2095);
    // Each checkbox in this method shows "X" when the named Info collection is non-empty; a key
    // absent from the map makes get return null and throws.
    drawRectangle(defX, defH*2f, 40f, BLUE);
    // Raises defY three rows so the label box from x 40 to 170 covers the three checkbox rows;
    // drawRectangle lowers it again.
    defY+= defH*3;
    drawRectangle(40f, defH*3f, 170f, BLUE);
    drawParag("masterFiles", 40.0, y, 130.0, null,
        128);
    
    // generalLedgerAccounts
    drawField("generalLedgerAccounts",
        info._collection.get("GeneralLedgerAccounts").size() > 0 ? "X" : "",
        170.0, y, 20.0, null, 2095);
    drawParag("generalLedgerAccounts", 190.0, y, 120.0, null);

    // customers
    drawField("customers",
        info._collection.get("Customers").size() > 0 ? "X" : "",
        310.0, y, 20.0, null, 2095);
    drawParag("customers", 330.0, y, 60.0, null);
    
    // suppliers
    drawField("suppliers",
        info._collection.get("Suppliers").size() > 0 ? "X" : "",
        390.0, y, 20.0, null, 2095);
    drawParag("suppliers", 410.0, y, 60.0, null);
    
    // taxTable
    drawField("taxTable",
        info._collection.get("TaxTable").size() > 0 ? "X" : "",
        470.0, y, 20.0, null, 2095);
    drawParag("taxTable", 490.0, y, 60.0, null);
    
    // UOMTable
    y = drawField("uomTable",
        info._collection.get("UOMTable").size() > 0 ? "X" : "",
        170.0, null, 20.0, null, 2095);
    // The uomTable call above passed null y, opening the second row at x 170; its returned y
    // places the rest of that row.
    drawParag("uomTable", 190.0, y, 120.0, null);

    // analysisTypeTable
    drawField("analysisTypeTable",
        info._collection.get("AnalysisTypeTable").size() > 0 ? "X" : "",
        310.0, y, 20.0, null, 2095);
    drawParag("analysisTypeTable", 330.0, y, 70.0, null);

    // movementTypeTable
    drawField("movementTypeTable",
        info._collection.get("MovementTypeTable").size() > 0 ? "X" : "",
        400.0, y, 20.0, null, 2095);
    drawParag("movementTypeTable", 420.0, y, 75.0, null);

    // products
    drawField("products",
        info._collection.get("Products").size() > 0 ? "X" : "",
        495.0, y, 20.0, null, 2095);
    drawParag("products", 515.0, y, 35.0, null);
    
    // physicalStock
    y = drawField("physicalStock",
        info._collection.get("PhysicalStock").size() > 0 ? "X" : "",
        170.0, null, 20.0, null, 2095);
    drawParag("physicalStock", 190.0, y, 110.0, null);
    
    // owners
    drawField("owners",
        info._collection.get("Owners").size() > 0 ? "X" : "",
        300.0, y, 20.0, null, 2095);
    drawParag("owners", 320.0, y, 110.0, null);
    
    // assets
    drawField("assets",
        info._collection.get("Assets").size() > 0 ? "X" : "",
        430.0, y, 20.0, null, 2095);
    drawParag("assets", 450.0, y, 100.0, null);
  }
  
  /**
   * Sectiunea B: generalLedgerEntries
   */
  private void drawSectionBGeneralLedgerEntries(Object auditFile) throws DocumentException, IOException {
    // generalLedgerEntries
    double y = drawField("generalLedgerEntries",
        !getFieldValue(auditFile, "_GLE_NumberOfEntries").equals("") ? "X" : "",
        null, null, 20.0, null, 2095);
    // The checkbox above is marked whenever _GLE_NumberOfEntries is non-empty, whatever number it
    // holds.
    drawParag("generalLedgerEntries", 40.0, y, 130.0, null);
    // Raises defY one row so the gray filler from x 170 to 550 lands on the same row, then
    // drawRectangle lowers it back.
    defY+= defH;
    drawRectangle(170f, defH, 550f, BaseColor.LIGHT_GRAY);
  }
  
  /**
   * Sectiunea B: sourceDocuments
   */
  private void drawSectionBSourceDocuments(Object auditFile) throws DocumentException, IOException {
    // sourceDocuments
    double y = drawField("sourceDocuments", "X",
        null, null, 20.0, null, 2095);
    // sourceDocuments is always "X"; its box spans the margin to x 40, then the label box from 40
    // to 170 covers two rows.
    drawRectangle(defX, defH, 40f, BLUE);
    defY+= defH*2;
    drawRectangle(40f, defH*2f, 170f, BLUE);
    drawParag("sourceDocuments", 40.0, y, 130.0, null,
        128);
    
    // salesInvoices
    drawField("salesInvoices",
        !getFieldValue(auditFile, "_SLI_NumberOfEntries").equals("") ? "X" : "",
        170.0, y, 20.0, null, 2095);
    // Each source-document checkbox is marked when its count field on the audit file is non-empty;
    // movementOfGoods uses the movement line count.
    drawParag("salesInvoices", 190.0, y, 80.0, null);

    // purchaseInvoices
    drawField("purchaseInvoices",
        !getFieldValue(auditFile, "_PI_NumberOfEntries").equals("") ? "X" : "",
        270.0, y, 20.0, null, 2095);
    drawParag("purchaseInvoices", 290.0, y, 80.0, null);
    
    // payments
    drawField("payments",
        !getFieldValue(auditFile, "_P_NumberOfEntries").equals("") ? "X" : "",
        370.0, y, 20.0, null, 2095);
    drawParag("payments", 390.0, y, 50.0, null);
    
    // movementOfGoods
    drawField("movementOfGoods",
        !getFieldValue(auditFile, "_MOG_NumberOfMovementLines").equals("") ? "X" : "",
        440.0, y, 20.0, null, 2095);
    drawParag("movementOfGoods", 460.0, y, 90.0, null);
    
    // assetTransactions
    y = drawField("assetTransactions",
        !getFieldValue(auditFile, "_AT_NumberOfAssetTransactions").equals("") ? "X" : "",
        170.0, null, 20.0, null, 2095);
    drawParag("assetTransactions", 190.0, y, 110.0, null);
    // Fills the rest of the second row, x 300 to 550, in gray.
    defY+= defH;
    drawRectangle(300f, defH, 550f, BaseColor.LIGHT_GRAY);
  }

  /**
   * Section C is labels only: title, two description paragraphs with option 384, and an empty
   * two-row signature field under a one-row blue box from 20 to 550.
   */
  private void drawProxyIdentificationData() throws Throwable {    
    
    // sectiunea C: Date reprezentant/imputernicit
    drawParag("sectionCTitle",
        null, null, 530.0, new Double(defH/2));

    // sectionCDescription1
    drawParag("sectionCDescription1",
        null, null, 530.0, new Double(defH/2), 384);
    
    // sectionCDescription2
    drawParag("sectionCDescription2",
        null, null, 530.0, new Double(defH/2), 384);
    
    // signature
    defY+= defH;
    drawRectangle(20f, defH, 550f, BLUE);
    double y = drawParag("signature",
        null, null, 50.0, new Double(defH*2));
    
    drawField("signature", "",
        70.0, y,
        480.0, new Double(defH*2), 2095);        

  }
  
  // ------------------------------------------------
  /**
   * Sectiunea D: rezervat uzului oficial
   */
  private void drawSectionDReservedOfficialUse() throws DocumentException, IOException {
    // title
    drawParag("sectionDTitle", null, null, 530.0, new Double(defH/2));
    // numar inregistrare
    double y = drawParag("regNo", null, null, 90.0, null);
    drawField("regNo", "",
        110.0, y, 250.0, null, 2079);
    // data
    drawParag("date", 360.0, y, 50.0, null);
    // The date parts use a 12-point font; it goes back to 8 after the year field so later sections
    // are unaffected.
    defFontS = 12f;
    drawField("day", "",
        410.0, y, 30.0, null, 2095);
    drawParag("/", 440.0, y, 10.0, null);
    drawField("month", "",
        450.0, y, 30.0, null, 2095);
    drawParag("/", 480.0, y, 10.0, null);
    drawField("year", "",
        490.0, y, 60.0, null, 2095);
    defFontS = 8f;
  }  
  
  // ------------------------------------------------
  /**
   * Sectiunea E: identificator unic; valoarea afisata este mereu "0".
   */
  private void drawSectionEUniqueIdentifier(String controlSum) throws DocumentException, IOException {
    // title
    drawParag("sectionETitle", null, null, 530.0, new Double(defH/2));
    // valoare
    defFontS = 12f;
    // Overwrites the passed value, so both the page and deDocInfo get "0" whatever
    // info._sumaControl holds.
    controlSum = "0";    
    drawField("totalPlata_A", controlSum,
        null, null, 530.0, null);
    deDocInfo.setTotalPlata_A(controlSum);
  }

  // ----------------------------------------------
  public float drawRectangle(float x, float h, float w, BaseColor backgroundColor) throws DocumentException {
    // The third argument is the right x, not a width, and the top is the current defY. Example:
    // defY 700, h 8, x 20, w 550 gives corners (20,700) and (550,692), leaves defY at 692 and
    // returns 700. Callers that need a box over rows already drawn raise defY first.
    float y= defY;
    Rectangle rect = new Rectangle(x, defY, w, defY-h);
    rect.setBorderWidth(1);
    rect.setBorderColor(BaseColor.BLACK);
    rect.setBackgroundColor(backgroundColor);
    rect.setBorder(Rectangle.BOX);
    _document.add(rect);
    defY-=h;
    return y;
  }
  
  /**
   * 
   * @param obj obiectul din care se citeste campul, sau null daca nu exista
   * @param name numele campului
   * @return valoarea campului, "" daca este null sau daca obiectul lipseste, sau descrierea erorii
   */
    private String getFieldValue(Object obj, String name) {
    if (obj == null)
      return "";
    try {
      // Only fields declared on the object's own class are found, not inherited ones; a non-String
      // field value throws ClassCastException to the caller.
      Field field = obj.getClass().getDeclaredField(name);
      field.setAccessible(true);
      String fld = (String) field.get(obj);
      if (fld!=null)
        return fld;
      return "";
    } catch (IllegalAccessException ex) {
      return ex.toString();
    } catch (IllegalArgumentException ex) {
      return ex.toString();
    } catch (NoSuchFieldException ex) {
      return ex.toString();
    } catch (SecurityException ex) {
      return ex.toString();
    }
  }
  
  /**
   * Reads the child's __idParinte and the parent's __id by reflection; both casts need Long
   * values, and true means the child points to a different parent. A missing field throws out
   * through findObject.
   */
  private boolean altParinte(Object crt, Object parinte) throws Throwable {
    Field fldCrt = crt.getClass().getDeclaredField("__idParinte");
    fldCrt.setAccessible(true);
    long idRef= (long) fldCrt.get(crt);
    
    Field fldParinte = parinte.getClass().getDeclaredField("__id");
    fldParinte.setAccessible(true);
    long idParinte= (long) fldParinte.get(parinte);
    
    return idRef != idParinte;
  }

  /**
   * 
   * @return primul obiect din lista al carui __idParinte este egal cu __id-ul parintelui, sau null
   * @throws Throwable 
   */
  private Object findObject(Object parent, List<Object> searchList) throws Throwable {
    // An empty list gives null; the first matching child wins, so later duplicates are ignored.
    for (Object child : searchList)
      if (!altParinte(child, parent))
        return child;
    return null;
  }
  
  /**
   * Same -1 as the PdfCreator override.
   */
  @Override
  public int getZipOption() {
    return -1;
  }

  /**
   * Validates the XML given as first argument, or a built-in path, writing messages to that path
   * plus "-msg.txt"; code 0 means no errors. The PDF is generated from the validator's Info even
   * when errors were reported, written to the input path plus ".pdf", with no attachment file.
   */
  public static void main(String[] args)
  {
    Validator vld = new Validator();
    String file="C:\\AppData\\NBws\\D406T\\D406TValidator\\test\\Saft all fields v2.1 09.07.21.xml";
    if (args!=null & args.length!=0 && args[0]!=null)
      file = args[0];
    int i= vld.parseDocument(file, file+"-msg.txt");
    if (i==0)
      System.out.println("Validare fara erori. Cod eroare:"+i);
    else
      System.out.println("Validare cu erori. Cod eroare:"+i+". Verificati erorile in fisierul "+file+"-msg.txt");
    
    Info docInfo = vld.getInfo();  

    Pdf_v0 pdf = new Pdf_v0();
    
    String rez = pdf.createPdf(docInfo, file+".pdf", file, null);
    // Success is recognised only by an empty result string; deDocInfo is printed then.
    if ("".equals(rez))  {
      System.out.println("Generare pdf fara erori: "+file+".pdf");
      System.out.println(pdf.getDeDocInfo());
    } else {
      System.out.println("Pdf-ul nu a fost generat. Descriere Eroare:"+rez);
    }

  }

  /**
   * 
   * @return deDocInfo 
   */
  public DeDocInfo getDeDocInfo() {
    return deDocInfo;
  }
}

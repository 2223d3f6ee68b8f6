/*
 * Draws A4 PDF pages for subclasses. setParams names the output PDF and the files to embed,
 * createDoc opens the document and loads labels, drawParag and drawField place text and form
 * fields, and finalizeDoc embeds the files and closes. Every draw call goes through box, which
 * moves the shared defY cursor down by the box height, so calls with a null y stack one under
 * another. Calls must follow that order, because the draw methods use the writer that createDoc
 * creates.
 */
package d406t.helper;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseField;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfFileSpecification;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.TextField;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import pdf.Pdf;

/**
 * Baza PDF-urilor: document A4, etichete din <Clasa>.properties, campuri de formular, fisiere atasate.
 * Coordonatele: y este marginea de sus, desenul coboara. Optiuni: 0x0F chenar (camp), 0x20 centrat,
 * 0x80 bold, 0x400 camp ascuns; alti biti nu conteaza.
 */
public abstract class PdfRootExt implements Pdf {
  protected static final BaseColor BLUE = new BaseColor(210, 230, 250);

  protected Document _document;
  /**
   * Defaults for boxes whose coordinates are passed as null; createDoc sets them, and defY then
   * serves as the running cursor.
   */
  protected float defX, defY, defW, defH, defFontS;
  /**
   * Not assigned in this class, so it stays 0 unless a subclass sets it: regular Helvetica, left
   * aligned, no border, visible.
   */
  protected int defOptions;

  private PdfWriter _writer;
  private String _pdfFile, _xmlFile, _attFile;
  private final Properties _labels = new Properties();

  /**
   * Must run before createDoc, which opens the output stream on _pdfFile.
   */
  public void setParams(String pdf, String xml, String att) {
    _pdfFile = pdf;
    _xmlFile = xml;
    _attFile = att;
  }

  public void createDoc(boolean landscape) throws DocumentException, IOException {
    Rectangle page = landscape ? PageSize.A4.rotate() : PageSize.A4;
    _document = new Document(page);
    _writer = PdfWriter.getInstance(_document, new FileOutputStream(_pdfFile));
    _document.open();
    // The resource is looked up next to the runtime class under its simple name, so a subclass
    // Pdf_v0 reads Pdf_v0.properties from its own package; if there is no such resource the labels
    // stay empty.
    try (InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".properties")) {
      if (in != null)
        _labels.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    // Portrait A4 is 842 high, so the first box top is 800; landscape is 595 high and gives 553.
    defX = 20f; defY = page.getHeight() - 42f; defW = 150f; defH = 14f; defFontS = 8f;
  }

  public double drawParag(String key, Double x, Double y, Double w, Double h) throws DocumentException, IOException {
    return drawParag(key, x, y, w, h, defOptions);
  }

  public double drawParag(String key, Double x, Double y, Double w, Double h, int options) throws DocumentException, IOException {
    Rectangle r = box(x, y, w, h);
    // Leading is 1.2 times the font size: 9.6 for the default size 8.
    float leading = defFontS * 1.2f;
    // primul rand centrat vertical in caseta
    ColumnText ct = new ColumnText(_writer.getDirectContent());
    // A missing label falls back to the key itself. With the default height 14, the column top
    // drops (14 - 9.6) / 2 = 2.2 below the box top; a box lower than the leading gets no drop.
    ct.setSimpleColumn(new Phrase(_labels.getProperty(key, key), new Font(font(options), defFontS)),
        r.getLeft(), r.getBottom(), r.getRight(), r.getTop() - Math.max(0f, (r.getHeight() - leading) / 2),
        leading, align(options));
    ct.go();
    // Returns the top of the box, which is the y that was used, not the new defY below it.
    return r.getTop();
  }

  public double drawField(String name, String value) throws DocumentException, IOException {
    return drawField(name, value, null, null, null, null, defOptions);
  }

  public double drawField(String name, String value, Double x, Double y, Double w, Double h) throws DocumentException, IOException {
    return drawField(name, value, x, y, w, h, defOptions);
  }

  public double drawField(String name, String value, Double x, Double y, Double w, Double h, int options) throws DocumentException, IOException {
    Rectangle r = box(x, y, w, h);
    TextField tf = new TextField(_writer, r, name);
    tf.setText(value);
    tf.setFont(font(options));
    tf.setFontSize(defFontS);
    tf.setAlignment(align(options));
    // Any of the four low bits gives a black border.
    if ((options & 0x0F) != 0)
      tf.setBorderColor(BaseColor.BLACK);
    if ((options & 0x400) != 0)
      tf.setVisibility(BaseField.HIDDEN);
    // Adding the widget as an annotation makes it a named form field, which AcroFields can read
    // back by name.
    _writer.addAnnotation(tf.getTextField());
    return r.getTop();
  }

  /**
   * Returns an empty string on success and an error text otherwise, without throwing; the XML file
   * is always attached, the extra file only when one is given.
   */
  public String finalizeDoc() {
    try {
      try {
        attach(_xmlFile);
        if (_attFile != null)
          attach(_attFile);
      } finally {
        // Closing in finally writes the PDF out even when an attachment fails; an exception from
        // close is caught as well.
        _document.close();
      }
      return "";
    } catch (Exception e) {
      return "eroare finalizare PDF: " + e;
    }
  }

  // null inseamna valoarea implicita; y null = defY; defY coboara sub caseta desenata
  private Rectangle box(Double x, Double y, Double w, Double h) {
    // Example with all arguments null and defY 800: left 20, bottom 786, right 170, top 800, and
    // defY becomes 786.
    float left = x == null ? defX : x.floatValue();
    float top = y == null ? defY : y.floatValue();
    // Side effect: the next box with a null y starts where this one ends, even when this one's y
    // was given.
    defY = top - (h == null ? defH : h.floatValue());
    return new Rectangle(left, defY, left + (w == null ? defW : w.floatValue()), top);
  }

  private void attach(String file) throws IOException {
    // The file's base name labels the embedded file; the test compares it with the XML file name.
    String name = new File(file).getName();
    _writer.addFileAttachment(name, PdfFileSpecification.fileEmbedded(_writer, file, name, null));
  }

  private static BaseFont font(int options) throws DocumentException, IOException {
    // Builds a new BaseFont on each call, with the CP1250 encoding and not embedded in the PDF.
    return BaseFont.createFont((options & 0x80) != 0 ? BaseFont.HELVETICA_BOLD : BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
  }

  private static int align(int options) {
    return (options & 0x20) != 0 ? Element.ALIGN_CENTER : Element.ALIGN_LEFT;
  }
}

package pdf;

import dec.Info;

/**
 * Alege Pdf_v<N> din tabela data/versiune dupa perioada declaratiei si ii preda generarea.
 * Un rand: "<yyyy-MM de la care se aplica> <versiune pdf> <N> <data lansarii>".
 */
public abstract class PdfCreatorRoot implements Pdf {
  private String _name;
  private String[] _dateVersionTable;

  protected void initialize(String name, String[] dateVersionTable) {
    _name = name;
    _dateVersionTable = dateVersionTable;
  }

  @Override
  public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
    if (info == null || info._an == null || info._luna == null)
      return "perioada declaratiei lipseste";
    try {
      String period = String.format("%04d-%02d", Integer.parseInt(info._an.trim()), Integer.parseInt(info._luna.trim()));
      String n = null;
      for (String row : _dateVersionTable) {
        String[] col = row.trim().split("\\s+");
        if (col[0].compareTo(period) <= 0)
          n = col[2];
      }
      if (n == null)
        return "nu exista versiune de PDF pentru perioada " + period;
      Pdf pdf = (Pdf) Class.forName(_name + ".Pdf_v" + n).getDeclaredConstructor().newInstance();
      return pdf.createPdf(info, pdfFile, xmlFile, attFile);
    } catch (Exception | LinkageError e) {
      return "eroare alegere versiune PDF: " + e;
    }
  }
}

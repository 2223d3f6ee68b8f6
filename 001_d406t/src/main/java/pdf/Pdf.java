package pdf;

import dec.Info;

/**
 * generatorul PDF al unei declaratii.
 */
public interface Pdf {
  String createPdf(Info info, String pdfFile, String xmlFile, String attFile);

  int getZipOption();
}

/*
 * Registers the d406t declaration name and its single date-version entry with the base creator,
 * and reports zip option -1.
 */
package d406t;

import pdf.PdfCreatorRoot;

public class PdfCreator  extends PdfCreatorRoot {

  public static final String DECLARATION_name = "d406t";
  
  private static String[] _dateVersionTable =
   new String[] {
     "2021-05 P1.0.0 0 2021-03-20"
   };

  public PdfCreator() {
    initialize(DECLARATION_name, _dateVersionTable);
  }

  @Override
  public int getZipOption() {
    return -1;
  }
}

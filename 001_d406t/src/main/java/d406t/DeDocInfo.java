/*
 * Holds six PDF values as strings, each filled by its own setter; with no getters, toString is the
 * only way to read them, printing each as name=value and writing null for any value never set.
 */
package d406t;

/**
 * valorile din PDF pe care le cere programul gazda.
 */
public class DeDocInfo {
  private String universalCode, d_rec, an_r, luna_r, cif, totalPlata_A;

  public void setUniversalCode(String universalCode) { this.universalCode = universalCode; }
  public void setD_rec(String d_rec) { this.d_rec = d_rec; }
  public void setAn_r(String an_r) { this.an_r = an_r; }
  public void setLuna_r(String luna_r) { this.luna_r = luna_r; }
  public void setCif(String cif) { this.cif = cif; }
  public void setTotalPlata_A(String totalPlata_A) { this.totalPlata_A = totalPlata_A; }

  @Override
  public String toString() {
    return "universalCode=" + universalCode + ", d_rec=" + d_rec + ", an_r=" + an_r + ", luna_r=" + luna_r
        + ", cif=" + cif + ", totalPlata_A=" + totalPlata_A;
  }
}

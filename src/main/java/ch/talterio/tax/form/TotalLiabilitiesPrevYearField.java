/*
 * Plain number field mapped to RK2_Total_Passiven_VJ with print rank 13. Every override delegates
 * directly, so it behaves exactly like NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Totale Passiven Vorjahr
 */
public class TotalLiabilitiesPrevYearField extends NumberElementBase {

  public TotalLiabilitiesPrevYearField() {

          this.setDBMapName("RK2_Total_Passiven_VJ");
          this.setPrintRank(13);

  }

  public double computeValue() {
    return super.computeValue();
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
  }

  public void unbind() {
    super.unbind();
  }

}

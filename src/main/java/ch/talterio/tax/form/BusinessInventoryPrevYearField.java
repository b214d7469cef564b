/*
 * Plain number field mapped to RK2_VERA_BetriebInv_VJ with print rank 13. Every override only
 * delegates, so its value, event handling and binding are exactly those of NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Betriebs und Inventarvermögen Vorjahr
 */
public class BusinessInventoryPrevYearField extends NumberElementBase {

  public BusinessInventoryPrevYearField() {

          this.setDBMapName("RK2_VERA_BetriebInv_VJ");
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

/*
 * Derives KA2_TGesamtTotal as KA2_TGesamtTotalMannundFrauBC minus KA2_TGesamtTotalEhep. The field
 * is enabled only when the subtracted value is nonzero, and it listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Mann Total
 */
public class HusbandTotalField extends NumberElementBase {

  public HusbandTotalField() {

          this.setDBMapName("KA2_TGesamtTotal");
          this.setPrintRank(5);

  }

  public double computeValue() {
    // Because this is set inside computeValue, every recomputation also refreshes the enabled
    // state, so it follows KA2_TGesamtTotalEhep.
    setEnabled(getDBDouble("KA2_TGesamtTotalEhep") != 0.0);
    // Example: 90000 and 30000 give 60000. With KA2_TGesamtTotalEhep at 0 the field is disabled
    // but still returns the full 90000.
    return getDBDouble("KA2_TGesamtTotalMannundFrauBC") - getDBDouble("KA2_TGesamtTotalEhep");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("KA2_TGesamtTotalEhep").addListener(this);
    findElement("KA2_TGesamtTotalMannundFrauBC").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("KA2_TGesamtTotalEhep") != null)
      findElement("KA2_TGesamtTotalEhep").removeListener(this);
    if (findElement("KA2_TGesamtTotalMannundFrauBC") != null)
      findElement("KA2_TGesamtTotalMannundFrauBC").removeListener(this);
  }

}

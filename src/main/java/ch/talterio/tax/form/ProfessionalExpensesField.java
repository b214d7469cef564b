/*
 * Sums HA3_NBerufsAuslagenEhep and HA3_NBerufsAuslagen into RK1_NABZ_Beruf. It listens to both
 * source elements so that it hears of a change in either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Berufsauslagen
 */
public class ProfessionalExpensesField extends NumberElementBase {

  public ProfessionalExpensesField() {

          this.setDBMapName("RK1_NABZ_Beruf");
          this.setPrintRank(5);

  }

  public double computeValue() {
    // Example: 1500 and 2200 give 3700. If one part is zero, the result is just the other part.
    return getDBDouble("HA3_NBerufsAuslagenEhep") + getDBDouble("HA3_NBerufsAuslagen");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("HA3_NBerufsAuslagenEhep").addListener(this);
    // Both elements must exist at bind time, since a missing one throws NullPointerException here.
    findElement("HA3_NBerufsAuslagen").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA3_NBerufsAuslagenEhep") != null)
      findElement("HA3_NBerufsAuslagenEhep").removeListener(this);
    if (findElement("HA3_NBerufsAuslagen") != null)
      findElement("HA3_NBerufsAuslagen").removeListener(this);
  }

}

/*
 * Computes the percentage change of RK2_VERP_SchuldenG against RK2_VERP_SchuldenG_VJ and shows it
 * with two decimals. It listens to both elements so that it is notified when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Veränderung Schulden gesamt gegenüber Vorjahr prozentual
 */
public class TotalDebtsDiffPercentField extends NumberElementBase {

  public TotalDebtsDiffPercentField() {

          this.setFormatPattern ("#,##0.00");
          this.setDecimals(2);
          this.setDBMapName("RK2_VERP_SchuldenG_Diff_P");
          this.setPrintRank(5);

  }

  public double computeValue() {
      // A zero in either value returns 0 before dividing. This avoids a zero divisor, and a zero
      // current value shows 0 rather than -100.
      if (getDBDouble("RK2_VERP_SchuldenG_VJ") == 0 || getDBDouble("RK2_VERP_SchuldenG") == 0)
        return 0;
      // Example: 80000 against 100000 gives 100*80000/100000 - 100 = -20.00, and 125000 against
      // 100000 gives 25.00.
      return NumberTools.divide(100.0 * getDBDouble("RK2_VERP_SchuldenG"), getDBDouble("RK2_VERP_SchuldenG_VJ")) - 100.0;
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("RK2_VERP_SchuldenG_VJ").addListener(this);
    // Both elements must be present here, because these calls throw NullPointerException on a
    // missing element.
    findElement("RK2_VERP_SchuldenG").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("RK2_VERP_SchuldenG_VJ") != null)
      findElement("RK2_VERP_SchuldenG_VJ").removeListener(this);
    if (findElement("RK2_VERP_SchuldenG") != null)
      findElement("RK2_VERP_SchuldenG").removeListener(this);
  }

}

/*
 * Computes RK1_Total_SBEinkommen_Diff_P, the percentage change of RK1_Total_SBEinkommen over
 * RK1_Total_SBEinkommen_VJ. It is shown with two decimals and recomputed when either value
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Publisher;

public class SbEinkommenDiffPercent extends NumberElementBase {

  public SbEinkommenDiffPercent() {
    setFormat("#,##0.00");    //  NOI18N
    setMaxFractionCount(2);
    setName("RK1_Total_SBEinkommen_Diff_P");
    setQuestion(5);
  }

  @Override
  public double computeValue() {

    // Both values must be non-zero. A zero RK1_Total_SBEinkommen_VJ would mean a division by zero,
    // and a zero current value yields 0 instead of -100.
    if ( (getValue("RK1_Total_SBEinkommen_VJ") != 0)
        && (getValue("RK1_Total_SBEinkommen") != 0)) {
      // Example: 55000 against 50000 gives 100 * 55000 / 50000 - 100 = 10.
      return MathTools.divide(100 *
          getValue("RK1_Total_SBEinkommen"),
          getValue("RK1_Total_SBEinkommen_VJ")) - 100;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("RK1_Total_SBEinkommen_VJ").addListener(this);
    getElement("RK1_Total_SBEinkommen").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("RK1_Total_SBEinkommen_VJ") != null) {
      getElement("RK1_Total_SBEinkommen_VJ").removeListener(this);
    }
    if (getElement("RK1_Total_SBEinkommen") != null) {
      getElement("RK1_Total_SBEinkommen").removeListener(this);
    }
  }
}

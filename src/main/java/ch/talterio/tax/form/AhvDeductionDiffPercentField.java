/*
 * Computes the percentage change of RK1_NPABZ_AbzAHV against RK1_NPABZ_AbzAHV_VJ and shows it with
 * two decimals. It listens to both inputs so that a change in either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Veränderung AHV-Abzug gegenüber Vorjahr prozentual
 */
public class AhvDeductionDiffPercentField extends NumberElementBase {

  public AhvDeductionDiffPercentField() {

          this.setFormatPattern ("#,##0.00");
          this.setDecimals(2);
          this.setDBMapName("RK1_NPABZ_AbzAHV_Diff_P");
          this.setPrintRank(5);

  }

  public double computeValue() {
    // If either value is zero the result is 0.0, not a ratio. A missing reference value therefore
    // never divides, and a missing current value shows no change instead of -100.
    if (getDBDouble("RK1_NPABZ_AbzAHV_VJ") == 0 || getDBDouble("RK1_NPABZ_AbzAHV") == 0)
      return 0.0;
    // Example: a current value of 1100 and a reference of 1000 give 100*1100/1000 - 100 = 10.00,
    // while a current value of 900 gives -10.00.
    return NumberTools.divide(100.0 * getDBDouble("RK1_NPABZ_AbzAHV"), getDBDouble("RK1_NPABZ_AbzAHV_VJ")) - 100.0;
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("RK1_NPABZ_AbzAHV_VJ").addListener(this);
    findElement("RK1_NPABZ_AbzAHV").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("RK1_NPABZ_AbzAHV_VJ") != null)
      findElement("RK1_NPABZ_AbzAHV_VJ").removeListener(this);
    if (findElement("RK1_NPABZ_AbzAHV") != null)
      findElement("RK1_NPABZ_AbzAHV").removeListener(this);
  }

}

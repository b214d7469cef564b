/*
 * Computes the percentage change of RK1_NAE_UnvErb against RK1_NAE_UnvErb_VJ, formatted with two
 * decimals. It listens to both elements so that a change in either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Veränderung RK1_NAE_UnvErb gegenüber Vorjahr prozentual
 */
public class UndividedEstatesDiffPercentField extends NumberElementBase {

  public UndividedEstatesDiffPercentField() {

          this.setFormatPattern ("#,##0.00");
          this.setDecimals(2);
          this.setDBMapName("RK1_NAE_UnvErb_Diff_P");
          this.setPrintRank(5);

  }

  public double computeValue() {
    // A zero in either value yields 0 instead of a ratio. The divisor is therefore never zero
    // here, and a cleared current value shows no change.
    if (getDBDouble("RK1_NAE_UnvErb_VJ") == 0 || getDBDouble("RK1_NAE_UnvErb") == 0)
      return 0;
    // Example: 60000 against 50000 gives 100*60000/50000 - 100 = 20.00, and 40000 against 50000
    // gives -20.00.
    return NumberTools.divide(100.0 * getDBDouble("RK1_NAE_UnvErb"), getDBDouble("RK1_NAE_UnvErb_VJ")) - 100.0;
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("RK1_NAE_UnvErb_VJ").addListener(this);
    // Both lookups must succeed at bind time, since only unbind guards against a null element.
    findElement("RK1_NAE_UnvErb").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("RK1_NAE_UnvErb_VJ") != null)
      findElement("RK1_NAE_UnvErb_VJ").removeListener(this);
    if (findElement("RK1_NAE_UnvErb") != null)
      findElement("RK1_NAE_UnvErb").removeListener(this);
  }

}

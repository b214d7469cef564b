/*
 * Computes the percentage change from RK1_NEK_MV_VJ to RK1_NEK_MV, formatted with two decimals. It
 * recalculates whenever either value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;
import ch.talterio.jfw.tools.MathUtil;

public class MarketValueChangeRate extends TaxNumberField {

  public MarketValueChangeRate() {
    setFormatPattern("#,##0.00");
    setDecimalPlaces(2);
    setFieldName("RK1_NEK_MV_Diff_P");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // Both values must be nonzero, otherwise 0 is returned. Example: 110 with a prior value of 100
    // gives 110*100/100 - 100 = 10, a rise of 10 percent.
    if (getDouble("RK1_NEK_MV_VJ") != 0 && getDouble("RK1_NEK_MV") != 0)
      return MathUtil.divide(getDouble("RK1_NEK_MV") * 100, getDouble("RK1_NEK_MV_VJ")) - 100;
    return 0;
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("RK1_NEK_MV_VJ").addListener(this);
    getField("RK1_NEK_MV").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("RK1_NEK_MV_VJ") != null)
      getField("RK1_NEK_MV_VJ").removeListener(this);
    if (getField("RK1_NEK_MV") != null)
      getField("RK1_NEK_MV").removeListener(this);
  }
}

/*
 * Computes the percentage change from RK1_NPABZ_AufRenten_VJ to RK1_NPABZ_AufRenten with two
 * decimal places. It recalculates through the listeners registered in bindFields whenever either
 * input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;
import ch.talterio.jfw.tools.MathUtil;

public class PensionChangeRate extends TaxNumberField {

  public PensionChangeRate() {
    setFormatPattern("#,##0.00");
    setDecimalPlaces(2);
    setFieldName("RK1_NPABZ_AufRenten_Diff_P");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // A zero in either value returns 0 instead of a rate. Example: 9000 with a prior value of
    // 12000 gives 9000*100/12000 - 100 = -25.
    if (getDouble("RK1_NPABZ_AufRenten_VJ") != 0 && getDouble("RK1_NPABZ_AufRenten") != 0)
      return MathUtil.divide(getDouble("RK1_NPABZ_AufRenten") * 100, getDouble("RK1_NPABZ_AufRenten_VJ")) - 100;
    return 0;
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("RK1_NPABZ_AufRenten_VJ").addListener(this);
    getField("RK1_NPABZ_AufRenten").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("RK1_NPABZ_AufRenten_VJ") != null)
      getField("RK1_NPABZ_AufRenten_VJ").removeListener(this);
    if (getField("RK1_NPABZ_AufRenten") != null)
      getField("RK1_NPABZ_AufRenten").removeListener(this);
  }
}

/*
 * Computes RK2_VERP_SchuldenP minus RK2_VERP_SchuldenP_VJ into RK2_VERP_SchuldenP_Diff_Fr. It
 * listens to both operands, so editing either one refreshes the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class DebtChange extends TaxNumberField {

  public DebtChange() {
    setFieldName("RK2_VERP_SchuldenP_Diff_Fr");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // Example: 12000 and 15000 give -3000. A decrease in the first field relative to the second is
    // returned as a negative amount, without clamping.
    return getDouble("RK2_VERP_SchuldenP") - getDouble("RK2_VERP_SchuldenP_VJ");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("RK2_VERP_SchuldenP").addListener(this);
    getField("RK2_VERP_SchuldenP_VJ").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("RK2_VERP_SchuldenP") != null)
      getField("RK2_VERP_SchuldenP").removeListener(this);
    if (getField("RK2_VERP_SchuldenP_VJ") != null)
      getField("RK2_VERP_SchuldenP_VJ").removeListener(this);
  }
}

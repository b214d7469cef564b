/*
 * Mirrors the value of HA4_NLandwSchulden into HA3_PbTSchuldzinsLandw and recomputes whenever that
 * source field notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class AgriculturalDebtInterest extends TaxNumberField {

  public AgriculturalDebtInterest() {
    setFieldName("HA3_PbTSchuldzinsLandw");
    setFieldType(7);
  }

  @Override
  public double calculate() {
    return getDouble("HA4_NLandwSchulden");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    // Registering as a listener is what makes calculate rerun when the source changes. The lookup
    // is used without a check, so the field must exist here.
    getField("HA4_NLandwSchulden").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA4_NLandwSchulden") != null)
      getField("HA4_NLandwSchulden").removeListener(this);
  }
}

/*
 * Copies HA3_NBeruflVorsorge into RK1_NABZ_BeitEin and keeps the copy current through a listener
 * on the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PensionContribution extends TaxNumberField {

  public PensionContribution() {
    setFieldName("RK1_NABZ_BeitEin");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    return getDouble("HA3_NBeruflVorsorge");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    // The source must exist at binding time, because its lookup result is used without a check.
    getField("HA3_NBeruflVorsorge").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA3_NBeruflVorsorge") != null)
      getField("HA3_NBeruflVorsorge").removeListener(this);
  }
}

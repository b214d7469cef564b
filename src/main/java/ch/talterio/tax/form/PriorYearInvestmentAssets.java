/*
 * Declares the RK2_VERA_KollKom_VJ field. Every override only delegates to TaxNumberField, so its
 * value, validation and bindings are exactly the inherited ones, and it registers no listeners of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PriorYearInvestmentAssets extends TaxNumberField {

  public PriorYearInvestmentAssets() {
    setFieldName("RK2_VERA_KollKom_VJ");
    setFieldType(13);
  }

  @Override
  public double calculate() {
    return super.calculate();
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
  }
}

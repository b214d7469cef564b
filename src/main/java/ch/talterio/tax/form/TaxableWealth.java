/*
 * Computes HA4_TSteuerbaresVermoegen as HA4_TAktiven minus HA4_TAbzuege and listens to both, so
 * the difference follows any change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class TaxableWealth extends TaxNumberField {

  public TaxableWealth() {
    setGroup(11);
    setFieldName("HA4_TSteuerbaresVermoegen");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // No floor is applied. Example: 80000 minus 95000 returns -15000 rather than 0.
    return getDouble("HA4_TAktiven") - getDouble("HA4_TAbzuege");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    // Each lookup is used directly, so both source fields must already exist when binding.
    getField("HA4_TAktiven").addListener(this);
    getField("HA4_TAbzuege").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA4_TAktiven") != null)
      getField("HA4_TAktiven").removeListener(this);
    if (getField("HA4_TAbzuege") != null)
      getField("HA4_TAbzuege").removeListener(this);
  }
}

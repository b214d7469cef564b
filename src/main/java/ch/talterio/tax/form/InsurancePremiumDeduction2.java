/*
 * Copies the value of HA3_PBAbzugVersichPraem into HA3_NAbzugVersichPraem and recalculates
 * whenever the source notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class InsurancePremiumDeduction2 extends TaxNumberField {

  public InsurancePremiumDeduction2() {
    setGroup(12);
    setFieldName("HA3_NAbzugVersichPraem");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    return getDouble("HA3_PBAbzugVersichPraem");
  }

  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    // Without this listener the copy would keep its first value. bindFields assumes the source
    // field exists, because the lookup is used without a null check.
    getField("HA3_PBAbzugVersichPraem").addListener(this);
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA3_PBAbzugVersichPraem") != null)
      getField("HA3_PBAbzugVersichPraem").removeListener(this);
  }
}

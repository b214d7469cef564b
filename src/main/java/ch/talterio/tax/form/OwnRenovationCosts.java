/*
 * Derives KA2_NRebbauEigeneKosten from KA2_NRebBauEigeneAnz by a fixed factor and recalculates
 * when that input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class OwnRenovationCosts extends TaxNumberField {
  
  public OwnRenovationCosts() {
    setGroup(1);
    setFieldName("KA2_NRebbauEigeneKosten");
    setFieldType(13);
  }
  
  @Override
  public double calculate() {
    // The factor 1.2 is applied to whatever value the source holds. Example: an input of 10 gives
    // 12, and an input of 0 gives 0.
    return getDouble("KA2_NRebBauEigeneAnz") * 1.2;
  }
  
  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField("KA2_NRebBauEigeneAnz").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("KA2_NRebBauEigeneAnz") != null)
      getField("KA2_NRebBauEigeneAnz").removeListener(this);
  }
}

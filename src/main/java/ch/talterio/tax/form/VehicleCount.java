/*
 * Copies HA4_NFahrzeuge into VV1_NAndVerm so the figure entered in one place also appears in the
 * other. The copy is refreshed through a listener on the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class VehicleCount extends TaxNumberField {
  
  public VehicleCount() {
    setFieldName("VV1_NAndVerm");
    setFieldType(13);
  }
  
  @Override
  public double calculate() {
    return getDouble("HA4_NFahrzeuge");
  }
  
  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField("HA4_NFahrzeuge").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    // The null check skips the removal when the source field no longer exists.
    if (getField("HA4_NFahrzeuge") != null)
      getField("HA4_NFahrzeuge").removeListener(this);
  }
}

/*
 * Carries KA2_NLoehneBrutto over into KA2_NLoehneKosten and recalculates whenever that input
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class WageCosts extends TaxNumberField {
  
  public WageCosts() {
    setGroup(1);
    setFieldName("KA2_NLoehneKosten");
    setFieldType(13);
  }
  
  @Override
  public double calculate() {
    // Multiplying by 1.0 returns the input unchanged. Example: 52000 stays 52000, and a negative
    // input stays negative.
    return getDouble("KA2_NLoehneBrutto") * 1.0;
  }
  
  @Override
  public boolean validate(FieldEvent e) {
    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    // This listener ties the result to its single input, so it is refreshed whenever the gross
    // figure changes.
    getField("KA2_NLoehneBrutto").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("KA2_NLoehneBrutto") != null)
      getField("KA2_NLoehneBrutto").removeListener(this);
  }
}

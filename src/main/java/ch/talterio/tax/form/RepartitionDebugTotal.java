/*
 * Mirrors HC3_NTotSteuerwertLieg into HC3_NTotRepartDBG and stays in step with it through a
 * listener registered in bindFields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class RepartitionDebugTotal extends NumberField {
  
  public RepartitionDebugTotal() {
    setFieldName("HC3_NTotRepartDBG");
    setFieldType(13);
  }
  
  @Override
  public double calculate() {
    return getDouble("HC3_NTotSteuerwertLieg");
  }
  
  @Override
  public boolean validate(FieldEvent e) {
    
    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField("HC3_NTotSteuerwertLieg").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    // The null check lets unbinding run even when the source field can no longer be found.
    if (getField("HC3_NTotSteuerwertLieg") != null)
      getField("HC3_NTotSteuerwertLieg").removeListener(this);
  }
}

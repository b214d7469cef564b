/*
 * Shows the text stored under key 5 of the "Status" code table while HA1_BStatusRentner is
 * nonzero, and null otherwise. Listening to that flag refreshes the text whenever it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.FieldEvent;

public class PensionerStatus extends TextField {
  
  public PensionerStatus() {
    setFieldName("HA1_CStatusRentnerBC");
    setMaxLength(40);
    setFieldType(5);
  }
  
  @Override
  public String displayText() {
    String result = null;
    String key = "Status";
    // Both the flag test and the lookup run on every display call, so nothing is cached between
    // calls.
    if (getDouble("HA1_BStatusRentner") != 0)
      result = getContext().getCodeTables().getCodeTable(key).getFromKey(5).getText();
    return result;
  }
  
  @Override
  public boolean validate(FieldEvent e) {
    
    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField("HA1_BStatusRentner").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA1_BStatusRentner") != null)
      getField("HA1_BStatusRentner").removeListener(this);
  }
}

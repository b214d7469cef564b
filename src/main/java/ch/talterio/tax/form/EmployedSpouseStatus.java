/*
 * Shows a text from the "Status" code table while the flag HA1_BStatusAngestellterEhep is nonzero,
 * and nothing otherwise. Because this field listens to that flag, the text is rebuilt whenever the
 * flag changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.FieldEvent;

public class EmployedSpouseStatus extends TextField {
  
  public EmployedSpouseStatus() {
    setFieldName("HA1_CStatusAngestellterEhepBC");
    setMaxLength(40);
    setFieldType(5);
  }

  @Override
  public String displayText() {
    String result = null;
    String key = "Status";
    // Any nonzero flag counts as set. When the flag is 0, the method returns null and no code
    // table lookup is made.
    if (getDouble("HA1_BStatusAngestellterEhep") != 0)
      result = getContext().getCodeTables().getCodeTable(key).getFromKey(2).getText();
    return result;
  }
  
  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }
  
  @Override
  public void bindFields() {
    super.bindFields();
    getField("HA1_BStatusAngestellterEhep").addListener(this);
  }
  
  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("HA1_BStatusAngestellterEhep") != null)
      getField("HA1_BStatusAngestellterEhep").removeListener(this);
  }
}

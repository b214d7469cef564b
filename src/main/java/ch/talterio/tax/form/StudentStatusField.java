/*
 * A text element with maximum length 40 whose description depends on HA1_BStatusStudentEhep, which
 * it listens to while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.FieldValue;

public class StudentStatusField extends TextElement
{
  public StudentStatusField()
  {
    setName("HA1_CStatusStudentEhepBC");
    setMaxLength(40);
    setVisibility(5);
  }

  public String describeValue()
  {
    String status = "Status";
    // Any non-zero value returns the label stored under key 7 of the code table named Status; zero
    // returns null.
    if (getNumber("HA1_BStatusStudentEhep") != 0) {
      return getApplication().getCodeTables().getCodeTable(status).getFromKey(7).getLabel();
    } else {
      return null;
    }
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA1_BStatusStudentEhep").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA1_BStatusStudentEhep") != null)
      getElement("HA1_BStatusStudentEhep").removeListener(this);
  }
}

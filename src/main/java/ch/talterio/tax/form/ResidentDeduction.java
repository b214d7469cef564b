/*
 * A number field whose event handler rejects input above 14600, a limit doubled to 29200 when
 * MDT_NZivilstand equals 2, and passes every other value to the parent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.text.Message;
import ch.talterio.jfw.tools.FieldValue;

public class ResidentDeduction extends NumberElementBase
{
  public ResidentDeduction()
  {
    setName("AA1_NBewohnerAbzug");
  }
  public double computeValue()
  {
    return super.computeValue();
  }

  public boolean handleEvent(FieldValue field)
  {
    double max = 14600;
    if (getNumber("MDT_NZivilstand") == 2) {
      max *= 2;
    }
    // Too large an input shows message _2512 with the limit as a whole number, replaces the value
    // with the limit and returns false without calling the parent, e.g. 30000 becomes 29200.
    if (field.doubleValue() > max) {
      showMessage(new Message("_2512", new String[] {Integer.toString((int) max)} ));
      field.setValue(new Double(max));
      return false;
    }

        
    return super.handleEvent(field);
  }  
  
  public void attachListeners()
  {
    super.attachListeners();
  }
  
  public void detachListeners()
  {
    super.detachListeners();
  }  
  
}

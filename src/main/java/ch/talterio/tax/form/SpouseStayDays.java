/*
 * A married-positive field of type 6 whose event handler caps entered days at 280.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class SpouseStayDays extends MarriedPositive
{
  public SpouseStayDays()
  {
    setType(6);
    setName("BA1_NWochenAufenthaltTageEhep");
    setVisibility(7);
  }

  public double computeValue()
  {
    return super.computeValue();
  }

  public boolean handleEvent(FieldValue field)
  {
    double max = 280;
    // Larger input is replaced with 280, message _MaxAnzahlTage280 is shown and false is returned
    // without reaching the parent handler; exactly 280 passes through.
    if (field.doubleValue() > max) {
      field.setValue(new Double(max));
      showMessageKey("_MaxAnzahlTage280");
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

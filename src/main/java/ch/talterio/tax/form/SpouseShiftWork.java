/*
 * Turns the day count in BA1_N6cTageSchichtEhep into an amount of 15 per day, capped at 3200 and
 * never below 0, on top of MarriedNumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SpouseShiftWork
  extends MarriedNumberElement
{
  public SpouseShiftWork()
  {
    setActivationMode(6);
    setFieldName("BA1_N6cSchichtarbeitEhep");
    setOrder(5);
  }
  
  @Override
  public double computeValue()
  {
    super.computeValue();
    // Example: 100 days give 1500; 250 days give 3750, cut to 3200; -4 days give -60, raised to 0.
    double shiftDays = Math.min(getNumberValue("BA1_N6cTageSchichtEhep") * 15, 3200);
    return Math.max(shiftDays, 0);
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("BA1_N6cTageSchichtEhep").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("BA1_N6cTageSchichtEhep") != null) getElement("BA1_N6cTageSchichtEhep").removeListener(this);
  }
  
}

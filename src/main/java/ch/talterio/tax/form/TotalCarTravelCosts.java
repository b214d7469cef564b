/*
 * Totals the "BA1_NManAutoPrivat" column of table "BA1_TblManAuto" into
 * "BA1_NDruckTotalFahrkostenMan", listening to the table and to that column so changes in either
 * reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Sum of the private car costs from the car table
 *
 */
public class TotalCarTravelCosts
  extends NumberElement
{

  public TotalCarTravelCosts()
  {
    setBaseName("BA1_NDruckTotalFahrkostenMan");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
      // The state is set to 1 on every computation, before the sum is taken, so any other state
      // set in between is replaced at the next computation.
      setState(1);
      // For example, rows of 1,200 and 800 give 2,000.
      return ((TableElement) getForm().findElement("BA1_TblManAuto")).sumColumn("BA1_NManAutoPrivat");
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableElement) getElement("BA1_TblManAuto")).addListener(this);
    ((TableElement) getElement("BA1_TblManAuto")).addColumnListener(this, "BA1_NManAutoPrivat");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("BA1_TblManAuto") != null)
      ((TableElement) getElement("BA1_TblManAuto")).removeListener(this);
    if (getElement("BA1_TblManAuto") != null)
      ((TableElement) getElement("BA1_TblManAuto")).removeColumnListener(this, "BA1_NManAutoPrivat");
  }
}

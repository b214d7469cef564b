/*
 * Adds "LC1_ColTTotalA" and "LC1_ColTTotalB" into "LC1_ColTTotalNettoErtrag", subscribing to both
 * so a change to either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Total net yield
 *
 */
public class TotalNetIncome
  extends NumberElement
{

  public TotalNetIncome()
  {
    setBaseName("LC1_ColTTotalNettoErtrag");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // For example, 3,500 and -500 give 3,000; a negative entry reduces the total, since nothing
    // clamps either addend.
    return getNumber("LC1_ColTTotalA") + getNumber("LC1_ColTTotalB");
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
    getElement("LC1_ColTTotalA").addListener(this);
    getElement("LC1_ColTTotalB").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal is guarded, so detaching works when either element is missing.
    if (getElement("LC1_ColTTotalA") != null)
      getElement("LC1_ColTTotalA").removeListener(this);
    if (getElement("LC1_ColTTotalB") != null)
      getElement("LC1_ColTTotalB").removeListener(this);
  }
}

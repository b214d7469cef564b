/*
 * A number field holding RK1_NEK_UN minus RK1_NEK_UN_VJ, registered as a listener on both inputs,
 * with detaching skipping any input that is no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class EquityDifference extends NumberElementBase
{
  public EquityDifference()
  {
    setName("RK1_NEK_UN_Diff_Fr");
    setVisibility(5);
  }

  public double computeValue()
  {
    // Negative when the first value is smaller, e.g. 100000 and 120000 give -20000.
    return getNumber ("RK1_NEK_UN") - getNumber("RK1_NEK_UN_VJ");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("RK1_NEK_UN").addListener(this);
    getElement("RK1_NEK_UN_VJ").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("RK1_NEK_UN") != null)
      getElement("RK1_NEK_UN").removeListener(this);
    if (getElement("RK1_NEK_UN_VJ") != null)
      getElement("RK1_NEK_UN_VJ").removeListener(this);
  }
}

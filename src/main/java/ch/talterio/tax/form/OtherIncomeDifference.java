/*
 * Derives "RK1_NAE_SonstEin_Diff_Fr" as the difference between "RK1_NAE_SonstEin" and
 * "RK1_NAE_SonstEin_VJ", listening to both inputs so edits to either reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * NumberField Diff. sonst. Einkommen
 *
 */
public class OtherIncomeDifference
  extends NumberElementBase
{

  public OtherIncomeDifference()
  {
    setBaseName("RK1_NAE_SonstEin_Diff_Fr");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // The second field is subtracted from the first without clamping: 12,000 and 9,500 give 2,500,
    // while 8,000 and 9,500 give -1,500.
    return getNumber("RK1_NAE_SonstEin") - getNumber("RK1_NAE_SonstEin_VJ");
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
    getElement("RK1_NAE_SonstEin").addListener(this);
    getElement("RK1_NAE_SonstEin_VJ").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("RK1_NAE_SonstEin") != null)
      getElement("RK1_NAE_SonstEin").removeListener(this);
    if (getElement("RK1_NAE_SonstEin_VJ") != null)
      getElement("RK1_NAE_SonstEin_VJ").removeListener(this);
  }
}

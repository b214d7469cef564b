/*
 * A number field holding RK2_VERM_Ausland minus RK2_VERM_Ausland_VJ, registered as a listener on
 * both inputs while attached, with detaching skipping any input that is no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class ForeignWealthDiff extends NumberElementBase
{
  public ForeignWealthDiff()
  {
    setName("RK2_VERM_Ausland_Diff_Fr");
    setVisibility(5);
  }

  public double computeValue()
  {
    // Order matters: 50000 and 80000 give -30000, while swapped inputs would give 30000.
    return getNumber ("RK2_VERM_Ausland") - getNumber("RK2_VERM_Ausland_VJ");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("RK2_VERM_Ausland").addListener(this);
    getElement("RK2_VERM_Ausland_VJ").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("RK2_VERM_Ausland") != null)
      getElement("RK2_VERM_Ausland").removeListener(this);
    if (getElement("RK2_VERM_Ausland_VJ") != null)
      getElement("RK2_VERM_Ausland_VJ").removeListener(this);
  }
}

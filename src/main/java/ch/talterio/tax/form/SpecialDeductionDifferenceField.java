/*
 * Computes the change of the special meal deduction RK2_VERP_SonderAbz from its prior-year value.
 * It listens to both inputs, so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

 /**
 * RK2_VERP_SonderAbz_Diff_Fr;Sonderabzug: Verpflegungs-Sonderabzug Differenz
 */
public class SpecialDeductionDifferenceField extends NumberElementBase {

  public SpecialDeductionDifferenceField() {

    setId("RK2_VERP_SonderAbz_Diff_Fr");
    setRounding(5);
  }

  @Override
  public double computeValue() {
    // Current minus prior year. For example, 1600 against 1600 gives 0, and 1800 against 1600
    // gives 200.
    return getNumber("RK2_VERP_SonderAbz") - getNumber("RK2_VERP_SonderAbz_VJ");
  }

  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement("RK2_VERP_SonderAbz").addListener(this);
    getElement("RK2_VERP_SonderAbz_VJ").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each input is removed under its own null check, so one absent element does not block the
    // other.
    if (getElement("RK2_VERP_SonderAbz") != null)
    {
      getElement("RK2_VERP_SonderAbz").removeListener (this);
    }
    if (getElement("RK2_VERP_SonderAbz_VJ") != null)
    {
      getElement("RK2_VERP_SonderAbz_VJ").removeListener (this);
    }
  }


}

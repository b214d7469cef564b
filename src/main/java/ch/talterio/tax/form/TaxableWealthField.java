/*
 * A two-decimal field holding the product of CC1_TKSVermoegen and CC1_NGSKoeffizient, registered
 * as a listener on both and detaching from each only if it is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class TaxableWealthField extends TwoDecimalField
{
  public TaxableWealthField()
  {
    setLabelWidth(50);
    setName("CC1_TGSVermoegen");
    setMaxLength(12);
    setVisibility(5);
  }

  public double computeValue()
  {
    // Negative products are raised to 0, e.g. 200000 times 1.5 gives 300000, while -1000 times 1.5
    // gives 0.
    return Math.max(getNumber("CC1_TKSVermoegen") * getNumber("CC1_NGSKoeffizient"), 0.0);
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("CC1_TKSVermoegen").addListener(this);
    getElement("CC1_NGSKoeffizient").addListener(this);

  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("CC1_TKSVermoegen") != null)
      getElement("CC1_TKSVermoegen").removeListener(this);
    if (getElement("CC1_NGSKoeffizient") != null)
      getElement("CC1_NGSKoeffizient").removeListener(this);
  }
}

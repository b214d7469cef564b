/*
 * A number field with visibility 7 that mirrors HA3_NSchuldzinsPrivat, registering as a listener
 * on it when attached and removing itself only if that field is still found when detached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class PrivateDebtInterest extends NumberElementBase
{
  public PrivateDebtInterest()
  {
    setName("HA3_PbTSchuldzinsPrivat");
    setVisibility(7);
  }

  public double computeValue()
  {
    return getNumber("HA3_NSchuldzinsPrivat");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA3_NSchuldzinsPrivat").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA3_NSchuldzinsPrivat") != null)
      getElement("HA3_NSchuldzinsPrivat").removeListener(this);
  }
}

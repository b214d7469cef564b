/*
 * A number field with visibility 13 that mirrors HA4_NLebensVers, registering as a listener on it
 * when attached and removing itself on detach only if that field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class LifeInsurance extends NumberElementBase
{
  public LifeInsurance()
  {
    setName("VV1_NLebVers");
    setVisibility(13);
  }

  public double computeValue()
  {
    return getNumber("HA4_NLebensVers");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA4_NLebensVers").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA4_NLebensVers") != null)
      getElement("HA4_NLebensVers").removeListener(this);
  }
}

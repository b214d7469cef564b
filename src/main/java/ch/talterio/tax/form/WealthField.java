/*
 * A number field with visibility 13 that mirrors HA4_NVermoegenCH, registering as a listener on it
 * when attached and removing itself only if that field is still found when detached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class WealthField extends NumberElementBase
{
  public WealthField()
  {
    setName("VV1_NVermAndKT");
    setVisibility(13);
  }

  public double computeValue()
  {
    return getNumber("HA4_NVermoegenCH");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA4_NVermoegenCH").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA4_NVermoegenCH") != null)
      getElement("HA4_NVermoegenCH").removeListener(this);
  }
}

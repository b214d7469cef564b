/*
 * Copies the securities total from HA4_NWertschriften unchanged and listens on that field so that
 * it follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Wertschriftenverzeichnis Total
 */
public class SecuritiesValue extends NumberElementBase {

  @Override
  public double computeValue()
  {
    // No conversion or rounding is applied. Example: 42500 stays 42500.
    return getNumber("HA4_NWertschriften");
  }

  public SecuritiesValue()
  {
    setName("VV1_NWV");
    setStyle(13);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA4_NWertschriften").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // The null check lets detaching proceed when the source field is absent.
    if(getElement("HA4_NWertschriften") != null)
    {
      getElement("HA4_NWertschriften").removeListener(this);
    }
  }

  @Override
  public boolean handleEvent(Event h) {
    return super.handleEvent(h);
  }
}

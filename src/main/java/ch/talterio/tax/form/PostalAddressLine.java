/*
 * Fills "KA1_CPLZOrt" with the text of "MDT_CPlzOrt", which PostalCodeCity assembles, but only
 * when "MDT_CZusatz" holds text, and yields null otherwise. It listens to both fields, so setting
 * or clearing either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.TextTools;

/**
 * PLZ und Ort in address, only when an address supplement is set
 *
 */
public class PostalAddressLine
  extends TextElement
{

  public PostalAddressLine()
  {
    setBaseName("KA1_CPLZOrt");
    setFlags(13);
  }

@Override
  public String computeText()
  {
    // Whenever TextTools.hasText rejects "MDT_CZusatz", null is returned even if "MDT_CPlzOrt" is
    // filled.
    if (TextTools.hasText(getText("MDT_CZusatz")))
      return getText("MDT_CPlzOrt");
    else
      return null;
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
    getElement("MDT_CZusatz").addListener(this);
    getElement("MDT_CPlzOrt").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_CZusatz") != null)
      getElement("MDT_CZusatz").removeListener(this);
    if (getElement("MDT_CPlzOrt") != null)
      getElement("MDT_CPlzOrt").removeListener(this);
  }
}

/*
 * Builds "MDT_CPlzOrt" by joining "MDT_CPlz" and "MDT_COrt" with one space, and listens to both
 * parts so a change to either reaches this element. PostalAddressLine reads the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.TextTools;

/**
 * Postleitzahl und Ort
 *
 */
public class PostalCodeCity
  extends TextElement
{

  public PostalCodeCity()
  {
    setBaseName("MDT_CPlzOrt");
    setFlags(5);
  }

  @Override
  public String computeText()
  {
    String pcoText = getText("MDT_CPlz");
    // "3900" and "Brig" give "3900 Brig"; with no postal code the town text is returned alone,
    // without a leading space.
    if (TextTools.hasText(pcoText))
    {
      pcoText += " " + getText("MDT_COrt");
    }
    else
    {
      pcoText = getText("MDT_COrt");
    }
    return pcoText;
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
    getElement("MDT_CPlz").addListener(this);
    getElement("MDT_COrt").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_CPlz") != null)
      getElement("MDT_CPlz").removeListener(this);
    if (getElement("MDT_COrt") != null)
      getElement("MDT_COrt").removeListener(this);
  }
}

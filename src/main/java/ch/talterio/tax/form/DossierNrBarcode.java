/*
 * Produces a copy of "MDT_CDossierNr" with its punctuation stripped by a regular expression, and
 * listens to that field so changes to it reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

/**
 * Dossier-Nr. without punctuation
 *
 */
public class DossierNrBarcode
  extends TextElement
{

  public DossierNrBarcode()
  {
    setBaseName("MDT_CDossierNrBarcode");
    setFlags(5);
  }

  @Override
  public String computeText() 
  {
      // \p{Punct} is the Java regex class for ASCII punctuation, so "12.345-6" becomes "123456";
      // letters, digits and spaces stay.
      String DossierNrText = "\\p{Punct}";
      String DossierNr = getText("MDT_CDossierNr");
      
      // A null dossier number yields null rather than an empty string.
      if (DossierNr != null)
      {
          return DossierNr.replaceAll(DossierNrText, "");
      }
      else
      {
        return null;
      }      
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
    getElement("MDT_CDossierNr").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_CDossierNr") != null)
      getElement("MDT_CDossierNr").removeListener(this);
  }
  
}

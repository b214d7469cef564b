/*
 * A number field of type 6 whose value is HA3_NBerufVorsorge plus HA3_NBerufVorsorgeEhep, e.g.
 * 5000 and 3000 give 8000, registered as a listener on both inputs, with detaching skipping either
 * one if it is no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class OccupationalPensionDeduction extends NumberElementBase
{
  public OccupationalPensionDeduction()
  {
    setType(6);
    setName("HA3_NBeruflVorsorge");
    setVisibility(5);
  }

  public double computeValue()
  {
    return getNumber("HA3_NBerufVorsorge") + getNumber("HA3_NBerufVorsorgeEhep");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("HA3_NBerufVorsorge").addListener(this);
    getElement("HA3_NBerufVorsorgeEhep").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA3_NBerufVorsorge") != null)
      getElement("HA3_NBerufVorsorge").removeListener(this);
    if (getElement("HA3_NBerufVorsorgeEhep") != null)
      getElement("HA3_NBerufVorsorgeEhep").removeListener(this);
  }
}

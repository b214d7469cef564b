/*
 * Derives its value from KA1_NAnzFohlen and listens to that field, so the product is recomputed on
 * each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

/**
 * Steuerwert Viehhabe Fohlen: Anzahl Fohlen mal 1000.
 */
public class FoalTax
  extends NumberElementBase
{
  public FoalTax()
  {
    setActivationMode(1);
    setFieldName("KA1_NStwFohlen");
    setOrder(13);
  }

  @Override
  public double computeValue()
  {
    // Example: 3 gives 3000; a count of 2.5 would give 2500, since nothing rounds the count first.
    return getNumberValue("KA1_NAnzFohlen") * 1000.00;
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("KA1_NAnzFohlen").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("KA1_NAnzFohlen") != null) getElement("KA1_NAnzFohlen").removeListener(this);
  }
}

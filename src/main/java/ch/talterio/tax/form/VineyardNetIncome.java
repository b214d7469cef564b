/*
 * Computes "KA2_NRebbauEigeneEink" as "KA2_NRebbauEigene" minus "KA2_NRebbauEigeneKosten",
 * listening to both fields so a change in either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Net income from vineyard
 *
 */
public class VineyardNetIncome
  extends NumberElementBase
{

  public VineyardNetIncome()
  {
    setOptions(1);
    setBaseName("KA2_NRebbauEigeneEink");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // For example, 18,000 less 6,500 gives 11,500; costs above the first value yield a negative
    // result, because nothing clamps it.
    return getNumber("KA2_NRebbauEigene") - getNumber("KA2_NRebbauEigeneKosten");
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
    // Both elements must exist before attaching, since neither lookup is checked for null.
    getElement("KA2_NRebbauEigene").addListener(this);
    getElement("KA2_NRebbauEigeneKosten").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("KA2_NRebbauEigene") != null)
      getElement("KA2_NRebbauEigene").removeListener(this);
    if (getElement("KA2_NRebbauEigeneKosten") != null)
      getElement("KA2_NRebbauEigeneKosten").removeListener(this);
  }
}

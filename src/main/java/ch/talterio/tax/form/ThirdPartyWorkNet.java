/*
 * Computes "KA2_NArbeitenDritteMitEink" as "KA2_NArbeitenDritteMit" less
 * "KA2_NArbeitenDritteMitKosten", subscribing to both so a change in either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Net income from third party work
 *
 */
public class ThirdPartyWorkNet
  extends NumberElementBase
{

  public ThirdPartyWorkNet()
  {
    setOptions(1);
    setBaseName("KA2_NArbeitenDritteMitEink");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // Costs above the gross amount give a negative figure, and nothing clamps it; for example,
    // 4,000 against 5,500 yields -1,500.
    return getNumber("KA2_NArbeitenDritteMit") - getNumber("KA2_NArbeitenDritteMitKosten");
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
    getElement("KA2_NArbeitenDritteMit").addListener(this);
    getElement("KA2_NArbeitenDritteMitKosten").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal checks for the element first, so detaching works even when one of them is
    // missing.
    if (getElement("KA2_NArbeitenDritteMit") != null)
      getElement("KA2_NArbeitenDritteMit").removeListener(this);
    if (getElement("KA2_NArbeitenDritteMitKosten") != null)
      getElement("KA2_NArbeitenDritteMitKosten").removeListener(this);
  }
}

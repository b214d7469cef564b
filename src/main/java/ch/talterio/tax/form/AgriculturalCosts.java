/*
 * Derives "KA2_NAckerbauKosten" as 45 percent of "KA2_NAckerbau". It reads that field in
 * computeValue and subscribes to it, so its changes reach this element's handleEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * 45% agriculture expenses
 *
 */
public class AgriculturalCosts
  extends NumberElementBase
{

  public AgriculturalCosts()
  {
    setOptions(1);
    setBaseName("KA2_NAckerbauKosten");
    setFlags(13);
  }

  @Override
  public double computeValue()
  {
    // For example, 20,000 in "KA2_NAckerbau" yields 9,000 here.
    return getNumber("KA2_NAckerbau") * 0.45;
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
    getElement("KA2_NAckerbau").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("KA2_NAckerbau") != null)
      getElement("KA2_NAckerbau").removeListener(this);
  }
}

/*
 * Mirrors "HA4_NLandwSchulden" into "RK2_VERP_SchuldenL": computeValue returns that field
 * unchanged, and attachListeners subscribes to it so edits there reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * NumberField Landwirtschaftliche Schulden
 *
 */
public class AgriculturalDebts
  extends NumberElementBase
{

  public AgriculturalDebts()
  {
    setBaseName("RK2_VERP_SchuldenL");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    return getNumber("HA4_NLandwSchulden");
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
    // Attaching requires the source element to exist, because the result of getElement is used
    // without a null check.
    getElement("HA4_NLandwSchulden").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA4_NLandwSchulden") != null)
      getElement("HA4_NLandwSchulden").removeListener(this);
  }
}

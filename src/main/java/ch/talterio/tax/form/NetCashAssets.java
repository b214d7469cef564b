/*
 * Computes "VV1_TReinVermBar" as "VV1_TAktivenBar" minus "VV1_TPassivenBar", and subscribes to
 * both operands so a change to either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * NumberField Netto bare Vermögen
 *
 */
public class NetCashAssets
  extends NumberElementBase
{

  public NetCashAssets()
  {
    setBaseName("VV1_TReinVermBar");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {     
      // No floor is applied, so the result goes negative when the second value exceeds the first;
      // for example, 30,000 minus 45,000 gives -15,000.
      return getNumber("VV1_TAktivenBar") - getNumber("VV1_TPassivenBar");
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
    getElement("VV1_TAktivenBar").addListener(this);
    getElement("VV1_TPassivenBar").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("VV1_TAktivenBar") != null)
      getElement("VV1_TAktivenBar").removeListener(this);
    if (getElement("VV1_TPassivenBar") != null)
      getElement("VV1_TPassivenBar").removeListener(this);
  }
}

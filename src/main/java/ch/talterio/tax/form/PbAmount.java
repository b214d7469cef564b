/*
 * Supplies a constant zero for "DB1_PB". Since computeValue reads no other field, it subscribes to
 * no source elements, and its listener methods only delegate to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * NumberField PB amount, always 0
 *
 */
public class PbAmount
  extends NumberElementBase
{

  public PbAmount()
  {
    setBaseName("DB1_PB");
    setFlags(7);
  }

  @Override
  public double computeValue()
  {
    return 0.0;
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
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
  }
}

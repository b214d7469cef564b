/*
 * Mirrors the value of LA1_TErtragVS into LA1_PbT1HTotalErtrag, recomputing whenever that source
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class FarmIncomeTotal
  extends NumberElementBase
{
  public FarmIncomeTotal()
  {
    setFieldName("LA1_PbT1HTotalErtrag");
    setOrder(7);
  }
  
  @Override
  public double computeValue()
  {
    // No conversion or rounding is applied; the result equals the source, including zero or
    // negative values.
    return getNumberValue("LA1_TErtragVS");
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
    getElement("LA1_TErtragVS").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("LA1_TErtragVS") != null) getElement("LA1_TErtragVS").removeListener(this);
  }
}

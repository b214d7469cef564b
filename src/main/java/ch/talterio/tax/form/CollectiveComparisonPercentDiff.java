/*
 * Expresses the current collective-comparison value as a percentage change against the prior-year
 * value, formatted with two decimals. It listens on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

/**
 * % Diff. Vorjahr
 */
public class CollectiveComparisonPercentDiff extends NumberElementBase
{
  public CollectiveComparisonPercentDiff()
  {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK2_VERA_KollKom_Diff_P");
    setStyle(5);
  }

  @Override
  public double computeValue()
  {
    double res = 0.0;
    // Both values must be non-zero. If either is 0 the result stays 0.0, which also keeps the
    // division from running with a zero prior-year value.
    if(getNumber("RK2_VERA_KollKom_VJ") != 0.0 && getNumber("RK2_VERA_KollKom") != 0.0)
    {
      // Example: current 110 and prior 100 give 110 * 100 / 100 - 100 = 10.00. Current 90 gives
      // -10.00.
      res = ((Calc.divide(getNumber("RK2_VERA_KollKom") * 100, getNumber("RK2_VERA_KollKom_VJ"))) - 100);
    }
    return res;
  }

  @Override
  public boolean handleEvent(Event h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("RK2_VERA_KollKom_VJ").addListener(this);
    getElement("RK2_VERA_KollKom").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if(getElement("RK2_VERA_KollKom_VJ") != null)
      getElement("RK2_VERA_KollKom_VJ").removeListener(this);
    if(getElement("RK2_VERA_KollKom") != null)
      getElement("RK2_VERA_KollKom").removeListener(this);
  }
}

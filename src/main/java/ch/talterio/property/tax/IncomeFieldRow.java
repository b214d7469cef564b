/*
 * Holds LA1_ColNErtragMoebliert and recomputes it from LA1_ColNLiegArt, the only extra source
 * bound in bindListeners.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class IncomeFieldRow extends NumberElementBase implements Recalculable
{
  public IncomeFieldRow()
  {
    setName("LA1_ColNErtragMoebliert");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Types 8, 9 and 7 force 0 in mode 5, and any other type, including 0, returns the base value
    // in mode 7; LinkedFieldRow applies the same test to LA1_ColNErtragUnmoebliert.
    if (getNumber("LA1_ColNLiegArt") == 8 ||
            getNumber("LA1_ColNLiegArt") == 9 ||
            getNumber("LA1_ColNLiegArt") == 7)
    {
      setMode(5);
      return 0;
    }
    else
    {
      setMode(7);
      return super.computeValue();
    }
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void bindListeners()
  {
    super.bindListeners();
    getElement("LA1_ColNLiegArt").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LA1_ColNLiegArt") != null)
      getElement("LA1_ColNLiegArt").removeListener(this);
  }
}

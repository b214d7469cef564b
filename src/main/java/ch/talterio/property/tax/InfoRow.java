/*
 * Holds LA1_ColNMietenGeschaeft, which FlatMaintenancePage subtracts from gross income, and
 * recomputes it from LA1_ColNLiegArt.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class InfoRow extends NumberElementBase implements Recalculable
{
  public InfoRow()
  {
    setName("LA1_ColNMietenGeschaeft");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Only types 8 and 7 force 0 in mode 5; type 9, unlike in IncomeFieldRow, keeps the base value
    // in mode 7.
    if (getNumber("LA1_ColNLiegArt") == 8 || getNumber("LA1_ColNLiegArt") == 7)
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
    // The null check lets unbinding proceed when the type element is absent.
    if (getElement("LA1_ColNLiegArt") != null)
      getElement("LA1_ColNLiegArt").removeListener(this);
  }
}

/*
 * Holds LA1_ColNSteuerwertAusland and recomputes it from the LA1_ColNKanton code it listens to.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class SaleFieldRow extends NumberElementBase implements Recalculable
{
  public SaleFieldRow()
  {
    setName("LA1_ColNSteuerwertAusland");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    double kanton = getNumber("LA1_ColNKanton");
    // Codes 2 and 0 keep the base value in mode 7, and any other code gives 0 in mode 5; compared
    // with BuildingFieldRow, code 2 keeps a value here but zeroes it there, and code 1 zeroes
    // both.
    if (kanton == 2 || kanton == 0)
    {
      setMode(7);
      return super.computeValue();
    }
    else
    {
      setMode(5);
      return 0;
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
    getElement("LA1_ColNKanton").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LA1_ColNKanton") != null)
      getElement("LA1_ColNKanton").removeListener(this);
  }
}

/*
 * Holds LA1_ColNBruttomietwertPrivat and recomputes it from LA1_ColNLiegArt, which it subscribes
 * to in bindListeners.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class RentalValueFieldRow extends NumberElementBase implements Recalculable
{
  public RentalValueFieldRow()
  {
    setName("LA1_ColNBruttomietwertPrivat");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Only types 8 and 9 give 0 in mode 5; type 7, which zeroes IncomeFieldRow and InfoRow, keeps
    // the base value here in mode 7.
    if (getNumber("LA1_ColNLiegArt") == 8 ||
            getNumber("LA1_ColNLiegArt") == 9)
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

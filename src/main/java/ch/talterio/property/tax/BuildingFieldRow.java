/*
 * Holds the number named LA1_ColNSteuerwertCH and recomputes it from the LA1_ColNKanton code,
 * which bindListeners subscribes to and unbindListeners detaches again.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class BuildingFieldRow extends NumberElementBase implements Recalculable
{
  public BuildingFieldRow()
  {
    setName("LA1_ColNSteuerwertCH");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    double kanton = getNumber("LA1_ColNKanton");
    // Codes 1 and 2 force the value to 0 in mode 5, while any other code, 0 included, returns the
    // base value in mode 7, so the mode is reset on every recompute.
    if (kanton == 2 || kanton == 1)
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

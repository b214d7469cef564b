/*
 * Holds LA1_ColNErtragUnmoebliert and recomputes it from LA1_ColNLiegArt, which bindListeners
 * subscribes to.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class LinkedFieldRow extends NumberElementBase implements Recalculable
{
  public LinkedFieldRow()
  {
    setName("LA1_ColNErtragUnmoebliert");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Types 8, 9 and 7 force 0 in mode 5, while type 3, for example, keeps the base value in mode
    // 7; because the mode is set on each recompute, switching away from a blocked type returns the
    // field to mode 7.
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

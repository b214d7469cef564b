/*
 * Copies LAX_NGrundstuecksteuern into LAX_NGrundstuecksteuernBetrag in mode 5, and
 * EffectiveMaintenancePage adds that result to its total; the source is the only element bound as
 * a listener.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class PropertyTaxPage extends NumberElement implements Recalculable
{
  public PropertyTaxPage()
  {
    setName("LAX_NGrundstuecksteuernBetrag");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    // No base value is used, so this element always equals its source: 850 in gives 850 out.
    return getNumber("LAX_NGrundstuecksteuern");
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
    getElement("LAX_NGrundstuecksteuern").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LAX_NGrundstuecksteuern") != null)
      getElement("LAX_NGrundstuecksteuern").removeListener(this);
  }

}

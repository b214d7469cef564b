/*
 * Declares LA1_ColNBaujahr as a BuildingYearField whose overrides all delegate to the base class;
 * FlatMaintenancePage requires this value to be above 0 and uses it to choose its 0.1 or 0.2
 * factor.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.BuildingYearField;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class LandValueRow extends BuildingYearField implements Recalculable
{
  public LandValueRow()
  {
    setName("LA1_ColNBaujahr");
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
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
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
  }

}

/*
 * Declares the number element LA1_ColNFlaeche, whose value, events and listener setup all come
 * unchanged from NumberElementBase; FlatMaintenancePage reads it for its area-based deduction.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class CantonFieldRow extends NumberElementBase implements Recalculable
{
  public CantonFieldRow()
  {
    // No mode is set here, unlike most elements in this package.
    setName("LA1_ColNFlaeche");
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

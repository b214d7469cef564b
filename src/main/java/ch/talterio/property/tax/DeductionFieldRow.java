/*
 * Declares the element LA1_ColNAnzZimmer on top of RoomCount; every override only delegates to the
 * base class, so value, events and listener setup are those of RoomCount.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.RoomCount;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class DeductionFieldRow extends RoomCount implements Recalculable
{
  public DeductionFieldRow()
  {
    setName("LA1_ColNAnzZimmer");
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

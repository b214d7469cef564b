/*
 * Mirrors LA1_ColPBEffektUnterhalt, the total from EffectiveMaintenancePage, into
 * LA1_ColTEffUnterhalt in mode 5. It ignores the base value and listens only to that one element.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class NoteFieldRow extends NumberElementBase implements Recalculable
{
  public NoteFieldRow()
  {
    setName("LA1_ColTEffUnterhalt");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    return getNumber("LA1_ColPBEffektUnterhalt");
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
    getElement("LA1_ColPBEffektUnterhalt").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    // The null check lets unbinding proceed when the total element is absent.
    if (getElement("LA1_ColPBEffektUnterhalt") != null)
      getElement("LA1_ColPBEffektUnterhalt").removeListener(this);
  }
}

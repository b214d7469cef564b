/*
 * Declares LA1_ColNKanton, backed by the code list Kanton and given attribute 7, with base-class
 * behavior; BuildingFieldRow, SaleFieldRow and MaintenanceTitlePage read its numeric code, and
 * MaintenanceTitlePage resolves it through the same Kanton list.
 */
package ch.talterio.property.tax;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class ListFieldRow extends NumberElementBase implements Recalculable
{
  public ListFieldRow()
  {
    setName("LA1_ColNKanton");
    setCodeList("Kanton");
    setAttribute(7);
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

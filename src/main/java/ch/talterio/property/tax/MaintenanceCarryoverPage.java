/*
 * Derives LAX_NUnterhaltskostenUebertrag from the LA1_ColNBetrag column of LA1_TblEffUnterhalt,
 * the table that EffectiveMaintenancePage also sums. It listens to that table both as an element
 * and for the column.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class MaintenanceCarryoverPage extends NumberElement implements Recalculable
{
  public MaintenanceCarryoverPage()
  {
    setName("LAX_NUnterhaltskostenUebertrag");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    TableElement entriesTable = (TableElement) getElement("LA1_TblEffUnterhalt");
    // Math.max clamps the result at 0, so a negative column value gives 0 while 150 stays 150; the
    // row count is passed as the row argument, so the value read depends on the table's current
    // size.
    return Math.max(entriesTable.getColumnValue("LA1_ColNBetrag", entriesTable.getRowCount(), -1), 0.0d);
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
    ((TableElement) getElement("LA1_TblEffUnterhalt")).addListener(this);
    ((TableElement) getElement("LA1_TblEffUnterhalt")).addColumnListener(this, "LA1_ColNBetrag");
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if ((TableElement) getElement("LA1_TblEffUnterhalt") != null)
      ((TableElement) getElement("LA1_TblEffUnterhalt")).removeListener(this);
    if ((TableElement) getElement("LA1_TblEffUnterhalt") != null)
      ((TableElement) getElement("LA1_TblEffUnterhalt")).removeColumnListener(this, "LA1_ColNBetrag");
  }

}

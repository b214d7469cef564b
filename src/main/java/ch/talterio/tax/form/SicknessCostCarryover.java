/*
 * Carries a value from the "AA1_ColNKrankheitsKosten" column of table "AA1_TblKrankh" into
 * "AA1_NKrankheitsKostenUebertrag". It subscribes both to the table and to that column, so
 * table-level and column-level changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Sickness costs carried over from the sickness cost table
 *
 */
public class SicknessCostCarryover
  extends NumberElementBase
{

  public SicknessCostCarryover()
  {
    setBaseName("AA1_NKrankheitsKostenUebertrag");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
      // The row argument is the table's current row count, read anew on each computation, so the
      // addressed row follows rows being added or removed; -1 is passed as the third argument.
      return ((TableElement)getElement("AA1_TblKrankh")).getColumnValue("AA1_ColNKrankheitsKosten", ((TableElement)getElement("AA1_TblKrankh")).getRowCount(), -1);
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableElement)getElement("AA1_TblKrankh")).addListener(this);
    ((TableElement)getElement("AA1_TblKrankh")).addColumnListener(this, "AA1_ColNKrankheitsKosten");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ((TableElement)getElement("AA1_TblKrankh") != null)
      ((TableElement)getElement("AA1_TblKrankh")).removeListener(this);
    if ((TableElement)getElement("AA1_TblKrankh") != null)
      ((TableElement)getElement("AA1_TblKrankh")).removeColumnListener(this, "AA1_ColNKrankheitsKosten");
  }
}

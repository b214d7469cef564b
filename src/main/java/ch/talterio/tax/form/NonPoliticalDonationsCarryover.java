package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Freiwillige Zuwendungen – Übertrag
 */
public class NonPoliticalDonationsCarryover extends NumberElementBase
{

  @Override
  public double computeValue()
  {
    TableElement table = ((TableElement) getElement("AA1_TblZuw_Unpolit"));
    // Sums the donation column from the row count (past the last row) to the end (-1), which gives
    // the carried-over part: the rows past the page's lines.
    return table.sumColumn("AA1_ColNZuwendung_Unpolit",table.getRowCount(), -1);
  }

  public NonPoliticalDonationsCarryover()
  {
    setName("AA1_NFreiwZuwendUebertrag_Unpolit");
    setStyle(5);
  }

  @Override
  public boolean handleEvent(Event h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    // The column listener catches edits to amounts, and the table listener catches rows being
    // added or removed.
    super.attachListeners();
    ((TableElement) getElement("AA1_TblZuw_Unpolit")).addListener(this);
    ((TableElement) getElement("AA1_TblZuw_Unpolit")).addColumnListener(this, "AA1_ColNZuwendung_Unpolit");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal is guarded by its own null check, so detaching after the table is gone does not
    // throw.
    if ((TableElement) getElement("AA1_TblZuw_Unpolit") != null)
    {
      ((TableElement) getElement("AA1_TblZuw_Unpolit")).removeListener(this);
    }
    if ((TableElement) getElement("AA1_TblZuw_Unpolit") != null)
    {
      ((TableElement) getElement("AA1_TblZuw_Unpolit")).removeColumnListener(this,"AA1_ColNZuwendung_Unpolit");
    }
  }
}

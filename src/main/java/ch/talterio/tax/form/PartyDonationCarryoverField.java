/*
 * Carries over the total of column AA1_ColNZuwendung_PolPartei from table AA1_TblZuw_PolPartei by
 * reading that column's cell in the table's total row. Listeners on the table and on that column
 * let both row changes and cell edits reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * AA1_NFreiwZuwendUebertrag_PolPartei;Freiwillige Zuwendungen: Politische Parteien Übertrag
 */
public class PartyDonationCarryoverField extends NumberElementBase {

  public PartyDonationCarryoverField() {

    setId ("AA1_NFreiwZuwendUebertrag_PolPartei");
    setRounding (5);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double computeValue() {
    final TableElement tabelle1 = (TableElement)getElement("AA1_TblZuw_PolPartei");
    // The total row index is fetched anew on every computation, so the read follows the total row
    // when rows are added or removed.
    final int rows = tabelle1.getTotalRowIndex();

    // The value is returned exactly as getCellValue delivers it, with no further arithmetic.
    return (tabelle1.getCellValue ("AA1_ColNZuwendung_PolPartei", rows, -1));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attachListeners() {
    // Two registrations are needed: the table listener covers structural changes and the column
    // listener covers edits to the donation column.
    super.attachListeners();
    ((TableElement)getElement("AA1_TblZuw_PolPartei")).addListener (this);
    ((TableElement)getElement("AA1_TblZuw_PolPartei")).addColumnListener (this, "AA1_ColNZuwendung_PolPartei");


  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Two separate guarded removals mirror the two registrations, the table listener and the
    // column listener.
    if ((TableElement)getElement("AA1_TblZuw_PolPartei") != null) {
      ((TableElement)getElement("AA1_TblZuw_PolPartei")).removeListener (this);
    }
    if ((TableElement)getElement("AA1_TblZuw_PolPartei") != null) {
      ((TableElement)getElement("AA1_TblZuw_PolPartei")).removeColumnListener (this, "AA1_ColNZuwendung_PolPartei");
    }
  }

}

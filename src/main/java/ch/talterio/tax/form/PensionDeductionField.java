/*
 * Carries over the total of column HA2_ColNAbzugBund from table HA2_TblRenten into
 * DB1_NAbzugRentenBUebertrag. It reads the cell in the table's total row and listens to both the
 * table and that column, so structural changes and cell edits reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * DB1_NAbzugRentenBUebertrag;Übertrag der Spalte HA2_ColNAbzugBund aus HA2_TblRenten
 */
public class PensionDeductionField extends NumberElementBase {

  public PensionDeductionField() {

    setId ("DB1_NAbzugRentenBUebertrag");
    setRounding (5);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public double computeValue() {
    final TableElement tabelle = (TableElement)getElement("HA2_TblRenten");
    // The total row index is looked up on every call, so the read position moves along with rows
    // that are inserted or deleted.
    final int rows = tabelle.getTotalRowIndex();
    // The cell at the total row is returned unchanged; no fallback applies here.
    return tabelle.getCellValue ("HA2_ColNAbzugBund", rows, -1);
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
    // The base registrations run first, then the table-level listener and the column listener for
    // HA2_ColNAbzugBund.
    super.attachListeners();
    ((TableElement)getElement("HA2_TblRenten")).addListener(this);
    ((TableElement)getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNAbzugBund");
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each removal is wrapped in its own null check, matching the two registrations made in
    // attachListeners.
    if ((TableElement)getElement("HA2_TblRenten") != null) {
      ((TableElement)getElement("HA2_TblRenten")).removeListener(this);
    }
    if ((TableElement)getElement("HA2_TblRenten") != null) {
      ((TableElement)getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNAbzugBund");
    }


  }

}

/*
 * Takes the WV0_NAufwendungen value from the current row of the table WC0_TblWertschriftenPrt as
 * its own amount. It listens to the table and to that column, so both row changes and edits lead
 * to a new value. The applicable flag is switched off in initialize and in each calculate, and
 * switched on in refresh before the base refresh runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.AmountElement;
import ch.talterio.jastine.element.ChangeSource;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Carries the expenses of the current row of the securities table over.
 */
public class ExpenseCarryField extends AmountElement {

  public ExpenseCarryField() {
    setName("DA2_TAufwendungenBeiblattUebertrag");
    setStatus(4);
  }

  @Override
  public double calculate() {
    setNotApplicable(1);
    // The row index comes from the table itself, so the result depends on which row the table
    // marks as current.
    int index = ((TableElement) field("WC0_TblWertschriftenPrt")).getRowIndex();
    // This guards against an index past the last row: with 3 rows and index 3 the method returns 0
    // instead of reading the column.
    if (((TableElement) field("WC0_TblWertschriftenPrt")).getRowCount() > index) {
      return ((TableElement) field("WC0_TblWertschriftenPrt")).getColumnValue("WV0_NAufwendungen", index, -1);
    } else {

      return 0;
    }
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    ((TableElement) field("WC0_TblWertschriftenPrt")).addListener(this);
    ((TableElement) field("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NAufwendungen");
  }

  @Override
  public void unregister() {
    super.unregister();

    if ((TableElement) field("WC0_TblWertschriftenPrt") != null)
      ((TableElement) field("WC0_TblWertschriftenPrt")).removeListener(this);
    if ((TableElement) field("WC0_TblWertschriftenPrt") != null)
      ((TableElement) field("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NAufwendungen");
  }

  @Override
  public void initialize() {
    setNotApplicable(1);
    super.initialize();
  }

  @Override
  public void refresh(boolean addedOrRemoved, ChangeSource source, int firstChangedRow, int lastChangedRow, int firstChangedColumn, TableElement theSourceTable) {
    // Stored values are reset and the element is made applicable before the base class handles the
    // table change.
    resetValues();
    setApplicable(1);
    super.refresh(addedOrRemoved, source, firstChangedRow, lastChangedRow, firstChangedColumn, theSourceTable);
  }

}

/*
 * Shows the "WV0_NAufwendungen" cell of the current row of table "WV0_TblWertschriftenPrt". It
 * sets edit state 1 whenever it computes or refreshes. Before the base class prepares a table cell
 * renderer, it resets render state and sets render mode 1. Table and column listeners on that
 * column trigger recomputation when rows or expense cells change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CellRenderer;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueEvent;

public class SecuritiesExpenseCarryover extends NumberField {

    /**
     * Expense for Securities.
     */

    public SecuritiesExpenseCarryover() {
        setName("WA2_TAufwendungUebertrag");
        setMode(4);
    }

    @Override
    public double computeValue() {

        ((FormElement) this).setEditState(1);

        // The value depends on which table row is current, not on a fixed row.
        int row = ((TableField) getElement("WV0_TblWertschriftenPrt")).getCurrentRow();

        // Only the upper bound is checked. With 3 rows, current row 3 or higher yields 0.0 instead
        // of reading past the end.
        if (((TableField) getElement("WV0_TblWertschriftenPrt")).getRowCount() > row) {
            return ((TableField) getElement("WV0_TblWertschriftenPrt")).getCellValue("WV0_NAufwendungen", row, -1);
        }

        return 0.0;

    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getElement("WV0_TblWertschriftenPrt")).addListener(this);
        ((TableField) getElement("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NAufwendungen");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if ((TableField) getElement("WV0_TblWertschriftenPrt") != null) ((TableField) getElement("WV0_TblWertschriftenPrt")).removeListener(this);
        if ((TableField) getElement("WV0_TblWertschriftenPrt") != null) ((TableField) getElement("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NAufwendungen");
    }


    @Override
    public void refresh() {
        // Edit state is set before super.refresh, so the refresh runs with it in place.
        setEditState(1);
        super.refresh();

    }

    @Override
    public void prepareRenderer(boolean selected, CellRenderer renderer, int row, int column, int flags, TableField table) {
        // Render state is reset and mode 1 set before the base class prepares the renderer, so
        // each cell is prepared from the same starting state.
        resetRenderState();
        setRenderMode(1);
        super.prepareRenderer(selected, renderer, row, column, flags, table);
    }

}

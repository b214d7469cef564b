/*
 * Shows the value in column WV0_NBuchwertOderSteuerwert of the row currently selected in table
 * WC0_TblWertschriftenPrt. The element listens to the table and to that column. tableChanged marks
 * it dirty and sets flag 1, while computeValue and reset clear flag 1. The flag is therefore set
 * from a table change until the next computation or reset.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableEvent;
import ch.talterio.jastine.element.VSDecimalElement;
import ch.talterio.jfw.tools.Value;

public class SecuritiesAmountCarryover extends VSDecimalElement {
    public SecuritiesAmountCarryover() {
        setName("DA2_TSteuerwertBeiblattUebertrag");
        setDisplayMode(4);
    }

    @Override
    public double computeValue() {
        // value of the currently selected row of the securities table
        clearFlags(1);
        int nRow = ( (TableElement) findElement("WC0_TblWertschriftenPrt") ).getSelectedRow();
        // Only the upper bound is checked. Example: with 3 rows, selections 0 to 2 read a cell,
        // and a selection of 3 returns 0.0.
        if (((TableElement) findElement("WC0_TblWertschriftenPrt")).getRowCount() > nRow) {
            double value = ((TableElement) findElement("WC0_TblWertschriftenPrt")).getCellNumber("WV0_NBuchwertOderSteuerwert", nRow, -1);

            return value;
        }

        return 0.0;
    }

    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) findElement("WC0_TblWertschriftenPrt")).addListener(this);
        ((TableElement) findElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement) findElement("WC0_TblWertschriftenPrt") != null)
            ((TableElement) findElement("WC0_TblWertschriftenPrt")).removeListener(this);
        if ((TableElement) findElement("WC0_TblWertschriftenPrt") != null)
            ((TableElement) findElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }

    @Override
    public void reset() {
        // Flag 1 is cleared before the base reset runs.
        clearFlags(1);
        super.reset();
    }

    @Override
    public void tableChanged(boolean acceptable, TableEvent eventId, int row, int col, int stateFlag, TableElement table) {
        // The dirty mark and the flag are set before delegating, so super.tableChanged already
        // sees this element as dirty and flagged.
        markDirty();
        setFlags(1);
        super.tableChanged(acceptable, eventId, row, col, stateFlag, table);
    }
}

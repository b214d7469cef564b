/*
 * Table named WV0_TblWertschriftenBase, bound to data source WV0_WERTSCHRIFTENBASE, with a row
 * count of 15. createRow names a new WertschriftenRow, parents it to this table and then
 * initializes it. isRowExcluded returns false for every row and number.
 */
package ch.talterio.wvtaxmodel.elements;

import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.Table;
import ch.talterio.wvtaxmodel.elements.wertschriften.WertschriftenRow;

public class WertschriftenTable extends Table {

    public Row createRow(final String name) {
        final WertschriftenRow row = new WertschriftenRow();
        row.setName(name);
        row.setParent(this);
        row.initialize();
        return row;
    }

    public WertschriftenTable() {
        final WertschriftenTable table = this;
        table.setName("WV0_TblWertschriftenBase");
        table.setDataSource("WV0_WERTSCHRIFTENBASE");
        table.setRowCount(15);
    }

    public boolean isRowExcluded(final Row row, final int nr) {
        return false;
    }

    public static final String WERTSCHRIFTEN_ROW_NAME = "WV0_RowWertschriften";
}

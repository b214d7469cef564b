/*
 * Table named ESTA_TblESteuerauszugBase with a row count of 10 and no data source set here.
 * createRow builds a SteuerauszugRow and calls initialize only after the row has its name and
 * parent, so its columns are added to a placed row. isRowExcluded always returns false.
 */
package ch.talterio.wvtaxmodel.elements;

import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.Table;
import ch.talterio.wvtaxmodel.elements.steuerauszug.SteuerauszugRow;

public class SteuerauszugTable extends Table implements ch.talterio.wvtaxmodel.tables.EStaOverviewTable {

    public Row createRow(final String name) {
        final SteuerauszugRow row = new SteuerauszugRow();
        row.setName(name);
        row.setParent(this);
        row.initialize();
        return row;
    }

    public SteuerauszugTable() {
        final SteuerauszugTable table = this;
        table.setName("ESTA_TblESteuerauszugBase");
        table.setRowCount(10);
    }

    public boolean isRowExcluded(final Row row, final int nr) {
        return false;
    }

    public static final String STEUERAUSZUG_ROW_NAME = "ESTA_RowESteuerauszug";
}

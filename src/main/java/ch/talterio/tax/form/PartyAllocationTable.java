/*
 * Defines a table whose rows are PartyPage objects and that hides one of two columns per row,
 * depending on "AA1_ColBPolitPartei".
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.E.O.party.PartyPage;

public class PartyAllocationTable extends TableBase {
    public static final String ROW_ID = "AA1_RowZuw";

    public PartyAllocationTable() {
        setGroup(9);
        setReference("AA1_ColCPartei");
        setId("AA1_TblZuw_PolPartei");
        setTableName("AA1_ZUW");
        setVisibleRows(2);
    }

    /**
     * Each row receives its id and its owning table before initialize is called.
     */
    public Row createRow(final String indexID) {
        PartyPage zuw = new PartyPage();
        zuw.setId(indexID);
        zuw.setTable(this);
        zuw.initialize();

        return (Row)zuw;
    }

    /**
     * Column 4 is excluded when the flag is 0 and column 8 when it is nonzero, so every row shows
     * exactly one of the two. All other columns are never excluded.
     */
    @Override
    public boolean isExcluded(Row p_Row, int column) {
        if (column == 4)
        {
            return p_Row.getColumnValue("AA1_ColBPolitPartei") == 0;
        }

        else if (column == 8) 
            	return p_Row.getColumnValue("AA1_ColBPolitPartei") != 0;

        return false;
    }
}

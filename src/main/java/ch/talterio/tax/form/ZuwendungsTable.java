/*
 * Editable table AA1_TblZuw_Unpolit in section 9, with XML tag AA1_ZUW, keyed on
 * AA1_ColCInstitution, holding at least six rows of ZuwendungColumns.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.form.aa1.zuwendung.ZuwendungColumns;

public class ZuwendungsTable extends EditableTable {

    public static final String ROW_ZUW = "AA1_RowZuw";

    public ZuwendungsTable() {
        setSection(9);
        setKeyColumn("AA1_ColCInstitution");
        setId("AA1_TblZuw_Unpolit");
        setXmlTag("AA1_ZUW");
        setMinRows(6);
    }

    public TableRow createRow(String collectionPath) {
        ZuwendungColumns row = new ZuwendungColumns();
        row.setId(collectionPath);
        row.setTable(this);
        row.buildColumns();
        return row;
    }

    @Override
    public boolean isCellReadOnly(TableRow row, int col) {
        // Columns 4 and 8 are exclusive: a row with AA1_ColBPolitPartei at 0 locks column 4 and
        // opens column 8, and any nonzero value does the reverse; all other columns stay editable.
        if (col == 4) {
            return row.getCellValue("AA1_ColBPolitPartei") == 0;
        }
        if (col == 8) {
            return row.getCellValue("AA1_ColBPolitPartei") != 0;
        }
        return false;
    }

}

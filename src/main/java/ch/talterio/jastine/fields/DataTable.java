package ch.talterio.jastine.fields;

/** A table name of the framework, in the linear chain of table names below Table. */
public class DataTable extends ch.talterio.jastine.element.Table {

    private String codeColumn;

    /** The column whose code the row filter compares with the code of a sum. */
    public void prepareColumn(String column) {
        codeColumn = column;
    }

    /** Row filter: the row's code in the prepared column is the code; no column, no row. */
    public boolean acceptsRow(ch.talterio.jastine.element.Element row, int code) {
        return codeColumn != null && (int) row.getNumber(codeColumn) == code;
    }

    public java.util.Iterator<ch.talterio.jastine.element.Element> iterator() { return getRows().iterator(); }

    public double getColumnSumByType(String column, int code) { return sumColumn(column, code); }
    public double sumColumnOfType(String column, int code) { return sumColumn(column, code); }
}

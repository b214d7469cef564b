package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.table.DataTable}. */
public class DataTable extends ch.talterio.table.DataTable {
}

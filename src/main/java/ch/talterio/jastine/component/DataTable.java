package ch.talterio.jastine.component;

/** A table of the data model: see {@link ch.talterio.jastine.data.DataTable}. */
public class DataTable extends ch.talterio.jastine.data.DataTable {
}

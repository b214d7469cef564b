package ch.talterio.jastine.fields;

/** A table name of the framework, in the linear chain of table names below Table. */
public class DataTable extends ch.talterio.jastine.element.Table {
}

package ch.talterio.jastine.field;

/** A table name of the framework, in the linear chain of table names below Table. */
public class TableLayout extends ch.talterio.jastine.field.Table {
}

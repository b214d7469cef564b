package ch.talterio.jastine.model;

/** A table name of the framework, in the linear chain of table names below Table. */
public class TableElement extends ch.talterio.jastine.model.DataTable {
}

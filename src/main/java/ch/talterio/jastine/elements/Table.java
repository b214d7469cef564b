package ch.talterio.jastine.elements;

/** A table name of the framework, in the linear chain of table names below Table. */
public class Table extends ch.talterio.jastine.form.DataTable {
}

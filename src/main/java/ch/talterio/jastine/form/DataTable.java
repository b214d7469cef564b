package ch.talterio.jastine.form;

/** A table name of the framework, in the linear chain of table names. */
public class DataTable extends ch.talterio.jastine.model.GridTableElement {
}

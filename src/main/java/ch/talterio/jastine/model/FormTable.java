package ch.talterio.jastine.model;

/** A table name of the framework, in the linear chain of table names below Table. */
public class FormTable extends ch.talterio.jastine.model.TableElement {
}

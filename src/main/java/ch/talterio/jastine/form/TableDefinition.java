package ch.talterio.jastine.form;

/** A table name of the framework: the table a form names, below the table names. */
public class TableDefinition extends ch.talterio.jastine.model.TableField {
}

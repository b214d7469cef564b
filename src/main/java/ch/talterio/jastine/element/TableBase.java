package ch.talterio.jastine.element;

/** A table name of the framework, in the linear chain of table names below Table. */
public class TableBase extends ch.talterio.jastine.model.TableField {
}

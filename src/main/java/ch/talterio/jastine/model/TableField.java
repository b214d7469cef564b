package ch.talterio.jastine.model;

/** A table name of the framework, in the linear chain of table names below Table. */
public class TableField extends ch.talterio.jastine.element.TableElement {
}

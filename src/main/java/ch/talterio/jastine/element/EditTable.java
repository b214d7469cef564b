package ch.talterio.jastine.element;

/** A table name of the framework, in the linear chain of table names. */
public class EditTable extends ch.talterio.jastine.elements.RowTableElement {
}

package ch.talterio.jastine.field;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class TableLayout extends ch.talterio.jastine.field.Table {
}

package ch.talterio.jastine.field;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class Table extends ch.talterio.jastine.element.EditorPage {
}

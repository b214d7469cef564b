package ch.talterio.jastine.element;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class ElementTable extends ch.talterio.jastine.field.TableLayout {
}

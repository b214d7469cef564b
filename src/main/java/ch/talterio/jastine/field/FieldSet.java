package ch.talterio.jastine.field;

/** A container of elements (section or row) of the framework. */
public class FieldSet extends ch.talterio.jastine.element.EditorPage {
}

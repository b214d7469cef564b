package ch.talterio.jastine.element;

/** A container of elements (section or row) of the framework. */
public class ElementGroup extends ch.talterio.jastine.element.EditorPage {
}

package ch.talterio.jastine.element;

/** A container of elements (section or row) of the framework. */
public class FormSection extends ch.talterio.jastine.element.EditorPage {
}

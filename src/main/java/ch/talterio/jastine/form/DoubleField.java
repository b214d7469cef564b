package ch.talterio.jastine.form;

/** A number element name of the framework, above the number names in their linear chain. */
public class DoubleField extends ch.talterio.jastine.element.EditorPage {
}

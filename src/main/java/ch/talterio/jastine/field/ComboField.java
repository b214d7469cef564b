package ch.talterio.jastine.field;

/** A text element name of the framework, in the linear chain of text names. */
public class ComboField extends ch.talterio.jastine.element.ComboElement {
}

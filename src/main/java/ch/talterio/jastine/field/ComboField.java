package ch.talterio.jastine.field;

/** A choice element name (its value is the chosen code), in the linear chain of number names. */
public class ComboField extends ch.talterio.jastine.element.ComboElement {
}

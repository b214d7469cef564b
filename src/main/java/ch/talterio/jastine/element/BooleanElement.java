package ch.talterio.jastine.element;

/** A boolean element name (value 0 or 1), in the linear chain of boolean names. */
public class BooleanElement extends ch.talterio.jastine.form.BooleanField {
}

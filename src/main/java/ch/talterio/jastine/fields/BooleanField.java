package ch.talterio.jastine.fields;

/** A boolean element name (value 0 or 1), in the linear chain of boolean names. */
public class BooleanField extends ch.talterio.jastine.element.CalculatedFlag {
}

package ch.talterio.jastine.field;

/** A boolean element name (value 0 or 1), in the linear chain of boolean names. */
public class FlagField extends ch.talterio.jastine.element.CalculatedFlag {
}

package ch.talterio.jastine.elements;

/** A boolean element name (value 0 or 1), in the linear chain of boolean names. */
public class CheckBoxField extends ch.talterio.jastine.field.FlagField {
}

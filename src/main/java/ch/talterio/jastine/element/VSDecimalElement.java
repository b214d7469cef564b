package ch.talterio.jastine.element;

/** A number element name of the framework, in the linear chain of number names. */
public class VSDecimalElement extends ch.talterio.jastine.field.NumberField {
}

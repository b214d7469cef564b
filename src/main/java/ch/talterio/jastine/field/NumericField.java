package ch.talterio.jastine.field;

/** A number element name of the framework, in the linear chain of number names. */
public class NumericField extends ch.talterio.jastine.element.VSDecimalElement {
}

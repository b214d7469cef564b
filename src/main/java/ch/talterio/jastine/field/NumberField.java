package ch.talterio.jastine.field;

/** A number element name of the framework, in the linear chain of number names. */
public class NumberField extends ch.talterio.jastine.elements.NumberElement {
}

package ch.talterio.jastine.elements;

/** A number element name of the framework, in the linear chain of number names. */
public class NumericElement extends ch.talterio.jastine.component.DoubleField {
}

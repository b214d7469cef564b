package ch.talterio.jastine.elements;

/** A number element name of the framework, in the linear chain of number names. */
public class DoubleField extends ch.talterio.jastine.model.DoubleField {
}

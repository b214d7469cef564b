package ch.talterio.jastine.fields;

/** A number element name of the framework, in the linear chain of number names. */
public class ROField extends ch.talterio.jastine.fields.NumericField {
}

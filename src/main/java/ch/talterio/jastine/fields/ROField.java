package ch.talterio.jastine.fields;

/** A number element name of the framework, in the linear chain of number names (below the data's NumericField, as every cell of a position). */
public class ROField extends ch.talterio.jastine.data.NumericField {
}

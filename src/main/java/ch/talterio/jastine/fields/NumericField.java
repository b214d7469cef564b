package ch.talterio.jastine.fields;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class NumericField extends ch.talterio.jastine.fields.DoubleField {
}

package ch.talterio.jastine.fields;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class DoubleField extends ch.talterio.jastine.model.NumericField {
}

package ch.talterio.jastine.model;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class NumericField extends ch.talterio.jastine.model.DoubleField {
}

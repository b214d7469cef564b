package ch.talterio.jastine.data;

/** A number cell: see {@link DoubleField}. */
public class NumericField extends DoubleField {
}

package ch.talterio.jastine.component;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class NumericField extends ch.talterio.jastine.form.DoubleField {
}

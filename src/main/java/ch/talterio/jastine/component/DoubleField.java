package ch.talterio.jastine.component;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class DoubleField extends ch.talterio.jastine.fields.DoubleField {
}

package ch.talterio.jastine.model;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class DoubleField extends ch.talterio.jastine.data.DoubleField {
}

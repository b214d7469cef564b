package ch.talterio.jastine.data;

/** A value of the data model: a cell or a row. */
public interface Value {
}

package ch.talterio.jastine.model;

/** The values of the position being edited, as the 002 income tab names them: see {@link ch.talterio.jastine.data.RowBinder}. */
public interface Document extends ch.talterio.jastine.data.ValueHolder {
}

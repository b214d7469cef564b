package ch.talterio.jastine.component;

/** A view on one row of the data model: see {@link ch.talterio.jastine.data.RowBinder}. */
public class RowBinder extends ch.talterio.jastine.data.RowBinder {
}

package ch.talterio.jastine.data;

/** A view on one row of the data model, addressed by "child(NAME)" paths. Smallest form until the data model lands. */
public class RowBinder {
}

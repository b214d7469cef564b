package ch.talterio.jfw.util;

/** A list read by index, as its callers see it (a {@link ch.talterio.jfw.collections.KeyedList}). */
public interface RowList extends ch.talterio.jfw.list.DataList {
}

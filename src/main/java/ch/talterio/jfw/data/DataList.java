package ch.talterio.jfw.data;

/** A list read by index, as its callers see it. */
public interface DataList extends ch.talterio.jfw.list.DataList {
}

package ch.talterio.jfw.collection;

/** A list of {@link ListItem} objects read by index, as its callers see it. */
public interface ItemList extends ch.talterio.jfw.list.DataList {
}

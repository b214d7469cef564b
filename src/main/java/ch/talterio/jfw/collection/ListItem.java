package ch.talterio.jfw.collection;

/** An entry of an {@link ItemList}, as its callers see it. */
public interface ListItem extends ch.talterio.jfw.data.DataItem {
}

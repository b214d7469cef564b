package ch.talterio.jfw.data;

/** A list of {@link Entry} objects read by index, as its callers see it. */
public interface EntryList extends DataList {
}

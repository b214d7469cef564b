package ch.talterio.jfw.data;

/** An entry of a {@link DataList}, as its callers see it. */
public interface DataItem {

	/**
	 * In KeyedEntry this is the entry's value, the same as getValue.
	 */
	Object getData();
}

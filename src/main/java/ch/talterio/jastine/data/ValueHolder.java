package ch.talterio.jastine.data;

/** Holds the values that inputs show and edit, by path {@code child(NAME)}: see {@link RowBinder}. */
public interface ValueHolder {

	Object getValue(String path);

	/**
	 * With notify false the value is still written, but the dependents are not recomputed.
	 */
	void setValue(String path, Object value, boolean notify);
}

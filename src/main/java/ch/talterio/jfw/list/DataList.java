package ch.talterio.jfw.list;

/** A list read by index, as its callers see it. */
public interface DataList {

	int size();

	/**
	 * The index is expected between 0 and size() minus 1.
	 */
	Object get(int index);
}

package ch.talterio.jastine.fields;

/** A code list as the securities forms read it: see {@link ch.talterio.jastine.data.CodeTable}. */
public interface CodeTable {

	/**
	 * Returns the entry stored under this key, as the securities forms look it up.
	 */
	ch.talterio.jfw.entries.KeyedEntry getFromKey(int key);
}

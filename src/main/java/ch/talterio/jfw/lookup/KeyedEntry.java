package ch.talterio.jfw.lookup;

/**
 * An entry of a code or choice list as the securities register reads it: its key, its short
 * name, its text and the object it stands for. {@link ch.talterio.jfw.entries.KeyedEntry} is the
 * entry; this and the other names are the interfaces it implements.
 */
public interface KeyedEntry {

	int getKey();

	String getName();

	/** The entry's text: its name. */
	String getText();

	/**
	 * The object the entry stands for; null for a choice list's blank entry.
	 */
	Object getValue();

	/** The entry's code (e.g. an ISO code), or null. */
	String getCode();
}

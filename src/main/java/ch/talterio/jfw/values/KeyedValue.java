package ch.talterio.jfw.values;

/** An entry of a list read for the object it stands for (the 003 position window's name): see {@link ch.talterio.jfw.lookup.KeyedEntry}. */
public interface KeyedValue {

	/**
	 * The object the entry stands for, not the text it shows.
	 */
	Object getValue();
}

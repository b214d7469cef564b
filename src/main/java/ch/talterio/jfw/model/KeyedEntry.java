package ch.talterio.jfw.model;

/** An entry of a choice list: its key, its name and the object it stands for. */
public class KeyedEntry extends ch.talterio.jfw.entries.KeyedEntry {

	/** The blank entry of the list (a choice list's first, for no choice): it stands for no object. */
	public KeyedEntry(Object list, int key, String name) {
		// Code and value both stay null; only key and name are kept.
		super(key, name, null, null);
	}

	public KeyedEntry(int key, String name, String code, Object value) {
		super(key, name, code, value);
	}
}

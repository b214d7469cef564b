package ch.talterio.jfw.model;

/** An entry of a choice list made from the object it stands for, its key and its name. */
public class KeyedEntry extends ch.talterio.jfw.entries.KeyedEntry {

	public KeyedEntry(Object value, int key, String name) {
		super(key, name, null, value);
	}

	public KeyedEntry(int key, String name, String code, Object value) {
		super(key, name, code, value);
	}
}

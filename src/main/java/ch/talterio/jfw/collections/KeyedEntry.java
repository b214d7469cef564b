package ch.talterio.jfw.collections;

/** A choice-list entry under the name part of the code uses: see {@link ch.talterio.jfw.entries.KeyedEntry}. */
public class KeyedEntry extends ch.talterio.jfw.entries.KeyedEntry {

	public KeyedEntry(int key, String name, String code, Object value) {
		super(key, name, code, value);
	}
}

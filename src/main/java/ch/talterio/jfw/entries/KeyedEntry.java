package ch.talterio.jfw.entries;

/**
 * An entry of a choice list: a numeric key, a display name, a code and the object it stands for.
 * It stands below the code-table entries (codes.CodeEntry ... beans.Bean), so a list entry is also
 * read as a code entry (the 002 changes window takes a currency list entry as a code.CodeEntry).
 */
public class KeyedEntry extends ch.talterio.jfw.beans.Bean implements ch.talterio.jfw.list.KeyedEntry, ch.talterio.jfw.value.KeyedEntry,
		ch.talterio.jfw.values.KeyedEntry, ch.talterio.jfw.lists.KeyedEntry, ch.talterio.jfw.collection.KeyedEntry, ch.talterio.jfw.model.ControlParameter,
		ch.talterio.jfw.enumeration.EnumerationItem,
		Comparable<KeyedEntry> {

	private final int key;
	private final String name;
	private final String code;
	private final Object value;

	public KeyedEntry(int key, String name, String code, Object value) {
		// Bean gets the key and name too, but this class keeps its own copies, and the getters
		// here read those.
		super(key, name);
		this.key = key;
		this.name = name;
		this.code = code;
		this.value = value;
	}

	/**
	 * Not final and not set by the constructor, so it stays 0 until setType is called.
	 */
	private int type;

	/** The kind of the entry in its code list (for a value kind: 1 per piece, 2 in percent); 0 when none. */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getText() {
		return name;
	}

	public String getLabel() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Orders by key only, so entries with equal keys compare as 0 whatever their names.
	 * Integer.compare also avoids the overflow that key minus other.key could cause.
	 */
	public int compareTo(KeyedEntry other) {
		return Integer.compare(key, other.key);
	}

	@Override
	public String toString() {
		return name;
	}
}

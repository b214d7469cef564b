package ch.talterio.jfw.collections;

/**
 * One entry of a {@link KeyedList}: a numeric key, a label, a code and the value it stands for.
 * The other names callers give an entry (ListEntry, DataItem, Entry, ComboEntry, ...) are
 * interfaces of this class, each with the getter its callers use.
 */
public class KeyedEntry implements Comparable<KeyedEntry>, ch.talterio.jfw.list.ListEntry,
		ch.talterio.jfw.list.DataItem, ch.talterio.jfw.collection.ListItem, ch.talterio.jfw.combo.ComboEntry {

	private final int key;
	private final String label;
	private final String code;
	private final Object value;

	public KeyedEntry(int key, String label, String code, Object value) {
		this.key = key;
		this.label = label;
		this.code = code;
		this.value = value;
	}

	/** The label is the value's own label. */
	public KeyedEntry(int key, KeyedValue value) {
		this(key, value.getLabel(), null, value);
	}

	public int getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public String getCode() {
		return code;
	}

	public Object getValue() {
		return value;
	}

	public Object getData() {
		return value;
	}

	public Object getObject() {
		return value;
	}

	public Object getItem() {
		return value;
	}

	public int compareTo(KeyedEntry other) {
		return Integer.compare(key, other.key);
	}

	public String toString() {
		return label;
	}
}

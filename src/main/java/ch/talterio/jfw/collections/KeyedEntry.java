package ch.talterio.jfw.collections;

/**
 * One entry of a {@link KeyedList}: a numeric key, a label, a code and the value it stands for
 * (see {@link ch.talterio.jfw.entries.KeyedEntry}). The other names callers give an entry
 * (ListEntry, DataItem, Entry, ComboEntry, ...) are interfaces of this class, each with the getter
 * its callers use.
 */
public class KeyedEntry extends ch.talterio.jfw.model.KeyedEntry implements ch.talterio.jfw.list.ListEntry, ch.talterio.jfw.list.DataItem, ch.talterio.jfw.collection.ListItem, ch.talterio.jfw.util.DataRow,
		ch.talterio.jfw.combo.ComboEntry, ch.talterio.jfw.model.KeyedItem {

	public KeyedEntry(int key, String label, String code, Object value) {
		super(key, label, code, value);
	}

	/** The label is the value's own label. */
	public KeyedEntry(int key, KeyedValue value) {
		// A null value throws a NullPointerException here; the label is read once, and the code
		// stays null.
		this(key, value.getLabel(), null, value);
	}

	public String getLabel() {
		return getName();
	}

	public Object getData() {
		return getValue();
	}

	public Object getObject() {
		return getValue();
	}

	public Object getItem() {
		return getValue();
	}

	/** The entry under this name: itself, or a copy with its key, name, code, value and type. */
	public static KeyedEntry of(ch.talterio.jfw.entries.KeyedEntry entry) {
		// Null stays null, and an entry already of this class is returned itself, not copied, so
		// changes reach the original.
		if (entry == null || entry instanceof KeyedEntry) {
			return (KeyedEntry) entry;
		}
		KeyedEntry copy = new KeyedEntry(entry.getKey(), entry.getName(), entry.getCode(), entry.getValue());
		// The type is no constructor argument, so it is copied separately.
		copy.setType(entry.getType());
		return copy;
	}
}

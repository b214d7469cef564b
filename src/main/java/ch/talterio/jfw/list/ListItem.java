package ch.talterio.jfw.list;

import ch.talterio.jfw.collections.KeyedEntry;

/** A combo-box entry: key, shown label and code, with no further value. */
public class ListItem extends KeyedEntry {

	public ListItem(int key, String label, String code) {
		// The fourth argument, the entry's further value, stays null.
		super(key, label, code, null);
	}
}

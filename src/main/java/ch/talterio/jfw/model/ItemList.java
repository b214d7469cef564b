package ch.talterio.jfw.model;

import ch.talterio.jfw.entries.KeyedEntry;

/** An ordered list of choice-list entries that finds an entry by its key. */
public class ItemList extends EntryList {

	public int getSize() {
		return size();
	}

	/** The first entry with the key, or null. */
	public KeyedEntry getFromKey(int key) {
		for (KeyedEntry entry : this) {
			if (entry.getKey() == key) {
				return entry;
			}
		}
		return null;
	}
}

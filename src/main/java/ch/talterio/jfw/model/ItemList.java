package ch.talterio.jfw.model;

import ch.talterio.jfw.entries.KeyedEntry;

/**
 * An ordered list of choice-list entries that finds an entry by its key. Entries are kept as
 * {@link ch.talterio.jfw.collections.KeyedEntry}, the fullest name callers read them under.
 */
public class ItemList extends EntryList {

	public int getSize() {
		return size();
	}

	@Override
	public synchronized boolean add(KeyedEntry entry) {
		// Every entry added is wrapped as collections.KeyedEntry, so reads see that type.
		return super.add(ch.talterio.jfw.collections.KeyedEntry.of(entry));
	}

	@Override
	public synchronized void addElement(KeyedEntry entry) {
		// The older Vector call is wrapped the same way.
		super.addElement(ch.talterio.jfw.collections.KeyedEntry.of(entry));
	}

	/** The first entry with the key, or null. */
	public ch.talterio.jfw.collections.KeyedEntry getFromKey(int key) {
		// A linear scan; with duplicate keys the earliest entry wins.
		for (KeyedEntry entry : this) {
			if (entry.getKey() == key) {
				return ch.talterio.jfw.collections.KeyedEntry.of(entry);
			}
		}
		return null;
	}
}

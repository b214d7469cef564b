package ch.talterio.jfw.collections;

import ch.talterio.jfw.entries.KeyedEntryList;

/** The entry list under the name part of the code uses; its entries are {@link KeyedEntry}s. */
public class KeyedList extends KeyedEntryList {

	@Override
	public KeyedEntry getFromKey(int key) {
		return (KeyedEntry) super.getFromKey(key);
	}
}

package ch.talterio.jfw.collections;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list of {@link KeyedEntry} objects, found by key and sorted by key ({@link #SORT_BY_KEY}) or
 * by label ({@link #SORT_BY_LABEL}). The list names the callers give it are its subclasses or
 * interfaces.
 */
public class KeyedList extends ArrayList<KeyedEntry>
		implements ch.talterio.jfw.data.EntryList, ch.talterio.jfw.collection.ItemList {

	public static final int SORT_BY_KEY = 1;
	public static final int SORT_BY_LABEL = 2;

	private final int sortOrder;

	public KeyedList() {
		this(SORT_BY_KEY);
	}

	public KeyedList(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getSize() {
		return size();
	}

	public KeyedEntry getElementAt(int index) {
		return get(index);
	}

	/** The first entry with the given key, or null. */
	public KeyedEntry getFromKey(int key) {
		for (KeyedEntry entry : this) {
			if (entry.getKey() == key) {
				return entry;
			}
		}
		return null;
	}

	/** Without a comparator ({@code Collections.sort(list)}) the list sorts in its own order. */
	@Override
	public void sort(Comparator<? super KeyedEntry> c) {
		if (c == null && sortOrder == SORT_BY_LABEL) {
			c = Comparator.comparing(KeyedEntry::getLabel, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
		}
		super.sort(c);
	}
}

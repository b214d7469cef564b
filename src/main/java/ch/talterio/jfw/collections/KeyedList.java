package ch.talterio.jfw.collections;

import java.util.Comparator;

import ch.talterio.jfw.entries.KeyedEntryList;

/**
 * A list of {@link KeyedEntry} objects, found by key and sorted by key ({@link #SORT_BY_KEY}) or
 * by label ({@link #SORT_BY_LABEL}). The list names the callers give it are its superclasses or
 * interfaces.
 */
public class KeyedList extends KeyedEntryList
		implements ch.talterio.jfw.data.EntryList, ch.talterio.jfw.collection.ItemList, ch.talterio.jfw.util.RowList {

	public static final int SORT_BY_KEY = 1;
	public static final int SORT_BY_LABEL = 2;

	private final int sortOrder;

	public KeyedList() {
		this(SORT_BY_KEY);
	}

	public KeyedList(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public KeyedEntry getElementAt(int index) {
		return (KeyedEntry) get(index);
	}

	@Override
	public KeyedEntry getFromKey(int key) {
		return super.getFromKey(key);
	}

	/** Without a comparator ({@code Collections.sort(list)}) the list sorts in its own order. */
	@Override
	public synchronized void sort(Comparator<? super ch.talterio.jfw.entries.KeyedEntry> c) {
		// Only a null comparator on a label-sorted list is replaced; a key-sorted list leaves the
		// null to the base sort.
		if (c == null && sortOrder == SORT_BY_LABEL) {
			// Case is ignored and null labels come first: "b", null, "A" sort to null, "A", "b".
			c = Comparator.comparing(ch.talterio.jfw.entries.KeyedEntry::getName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
		}
		super.sort(c);
	}
}

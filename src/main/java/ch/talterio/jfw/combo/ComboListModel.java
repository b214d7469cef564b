package ch.talterio.jfw.combo;

import ch.talterio.jfw.collections.KeyedList;

/** A {@link KeyedList} under the name combo boxes and the PDF filler give it. */
public class ComboListModel extends KeyedList {

	/**
	 * Sorts by key, the KeyedList default; pass SORT_BY_LABEL for label order.
	 */
	public ComboListModel() {
	}

	public ComboListModel(int sortOrder) {
		super(sortOrder);
	}
}

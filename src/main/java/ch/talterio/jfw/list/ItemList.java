package ch.talterio.jfw.list;

import ch.talterio.jfw.combo.ComboListModel;

/** A {@link ch.talterio.jfw.collections.KeyedList} under the name the declaration model gives it. */
public class ItemList extends ComboListModel {

	public ItemList(int sortOrder) {
		// The sort order is passed on unchanged to ComboListModel.
		super(sortOrder);
	}
}

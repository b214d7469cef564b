package ch.talterio.jfw.list;

/** The list behind a combo box: an {@link ItemList} of {@link ListItem}s. */
public class ComboList extends ItemList {

	public ComboList(int sortOrder) {
		// The sort order goes on to ComboListModel through ItemList unchanged.
		super(sortOrder);
	}
}

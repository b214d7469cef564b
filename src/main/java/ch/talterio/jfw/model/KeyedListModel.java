package ch.talterio.jfw.model;

/** Another name of {@link ch.talterio.jfw.value.ValueList}. */
public class KeyedListModel extends ch.talterio.jfw.value.ValueList {

	public KeyedListModel(java.util.Collection<?> entries) {
		// The entries are passed on unchanged to ValueList.
		super(entries);
	}
}

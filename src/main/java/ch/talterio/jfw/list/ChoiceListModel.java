package ch.talterio.jfw.list;

/** Another name of {@link ch.talterio.jfw.model.ChoiceModel}. */
public class ChoiceListModel extends ch.talterio.jfw.model.ChoiceModel {

	public ChoiceListModel(java.util.Collection<?> entries) {
		// The entries become choices in the collection's iteration order.
		super(entries);
	}
}

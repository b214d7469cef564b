package ch.talterio.jfw.model;

/** The choices of a code list: the {@link ch.talterio.jfw.list.ChoiceListModel} under the 003 income tab's name. */
public class LookupModel extends ch.talterio.jfw.list.ChoiceListModel {

	public LookupModel(java.util.Collection<?> entries) {
		// Entries pass through ChoiceListModel to become choices in order.
		super(entries);
	}
}

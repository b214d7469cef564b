package ch.talterio.wertschrift.edit;

/** The first button of the 002 income tab: see {@link ch.talterio.actions.InsertRowAction}. */
public class FirstButtonAction extends ch.talterio.actions.InsertRowAction {

	public FirstButtonAction(Savable owner) {
		// Savable's default maps insertRow() to save().
		super(owner);
	}
}

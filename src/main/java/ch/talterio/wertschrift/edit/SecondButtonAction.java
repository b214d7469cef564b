package ch.talterio.wertschrift.edit;

/** The second button of the 002 income tab: see {@link ch.talterio.actions.DeleteRowAction}. */
public class SecondButtonAction extends ch.talterio.actions.DeleteRowAction {

	public SecondButtonAction(Savable owner) {
		// Savable's default maps deleteRow() to revert().
		super(owner);
	}
}

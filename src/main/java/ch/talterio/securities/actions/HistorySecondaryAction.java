package ch.talterio.securities.actions;

/** The second button of the 002 changes table: see {@link ch.talterio.actions.DeleteRowAction}. */
public class HistorySecondaryAction extends ch.talterio.actions.DeleteRowAction {

	/**
	 * The owner's deleteRow default passes on to onClear.
	 */
	public HistorySecondaryAction(HistoryActionHandler owner) {
		super(owner);
	}
}

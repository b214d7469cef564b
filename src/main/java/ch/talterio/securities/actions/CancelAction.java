package ch.talterio.securities.actions;

/** The second button of the 003 changes table: see {@link HistorySecondaryAction}. */
public class CancelAction extends HistorySecondaryAction {

	/**
	 * The owner's deleteRow leads through onClear to onReset.
	 */
	public CancelAction(StatusIconListener owner) {
		super(owner);
	}
}

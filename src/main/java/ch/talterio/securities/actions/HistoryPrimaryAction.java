package ch.talterio.securities.actions;

/** The first button of the 002 changes table: see {@link ch.talterio.actions.InsertRowAction}. */
public class HistoryPrimaryAction extends ch.talterio.actions.InsertRowAction {

	/**
	 * The owner's insertRow default passes on to onSubmit.
	 */
	public HistoryPrimaryAction(HistoryActionHandler owner) {
		super(owner);
	}
}

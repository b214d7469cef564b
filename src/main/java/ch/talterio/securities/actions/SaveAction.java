package ch.talterio.securities.actions;

/** The first button of the 003 changes table: see {@link HistoryPrimaryAction}. */
public class SaveAction extends HistoryPrimaryAction {

	/**
	 * The owner's insertRow leads through onSubmit to onSave.
	 */
	public SaveAction(StatusIconListener owner) {
		super(owner);
	}
}

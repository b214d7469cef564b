package ch.talterio.securities.actions;

/** The panel the save and cancel buttons of the 003 changes table work on: see {@link HistoryActionHandler}. */
public interface StatusIconListener extends HistoryActionHandler {

	void onSave();

	void onReset();

	/**
	 * Second renaming: insertRow to onSubmit to onSave, and deleteRow to onClear to onReset.
	 */
	@Override
	default void onSubmit() {
		onSave();
	}

	@Override
	default void onClear() {
		onReset();
	}
}

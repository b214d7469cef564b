package ch.talterio.securities.actions;

/** The panel the two buttons of the 002 changes table work on: see {@link ch.talterio.actions.ActionOwner}. */
public interface HistoryActionHandler extends ch.talterio.actions.ActionOwner {

	void onSubmit();

	void onClear();

	/**
	 * Maps the generic row actions onto this panel's submit and clear.
	 */
	@Override
	default void insertRow() {
		onSubmit();
	}

	@Override
	default void deleteRow() {
		onClear();
	}
}

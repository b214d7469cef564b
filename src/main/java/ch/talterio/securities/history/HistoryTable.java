package ch.talterio.securities.history;

/** The changes table of the 002 securities window: see {@link ch.talterio.table.EntryTable}. */
public class HistoryTable extends ch.talterio.table.EntryTable {

	/**
	 * Clearing this table means resetting it.
	 */
	@Override
	public void clear() {
		reset();
	}

	public void setChangeModel(ch.talterio.table.ChangeTableModel model) {
		setChangeTableModel(model);
	}

	public void commitEdit() {
		finishEditing();
	}

	/**
	 * Unlike commitEdit, it tells whether the edit could be finished.
	 */
	public boolean tryCommitEdit() {
		return tryFinishEditing();
	}
}

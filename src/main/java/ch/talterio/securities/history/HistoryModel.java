package ch.talterio.securities.history;

/** The rows of the 002 changes table: see {@link ch.talterio.table.ChangeTableModel}. */
public class HistoryModel extends ch.talterio.ui.changes.ChangeTableModel {

	public HistoryModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}

	/** What the first button of the changes table calls: its {@code refresh()} adds a row to the table. */
	public Controller getController() {
		// Each call makes a new controller. Its refresh reads getTable() when it runs, not when it
		// was made.
		return () -> getTable().addRow();
	}

	/** See {@link HistoryModel#getController()}. */
	public interface Controller {
		void refresh();
	}
}

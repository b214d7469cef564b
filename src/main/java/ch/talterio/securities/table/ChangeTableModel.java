package ch.talterio.securities.table;

/** The rows of the 002 changes table: see {@link ch.talterio.securities.history.HistoryModel}. */
public class ChangeTableModel extends ch.talterio.securities.history.HistoryModel {

	public ChangeTableModel(TableSpec spec) {
		super(spec);
	}
}

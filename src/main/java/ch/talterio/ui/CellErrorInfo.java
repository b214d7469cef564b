package ch.talterio.ui;

import javax.swing.JTable;

/** A cell of a journal table whose input is missing or wrong, and the table it is in. */
public class CellErrorInfo {

	private final JTable table;
	private final Candidate cellError;

	/**
	 * Neither argument is checked; a null table or candidate is handed back as given.
	 */
	public CellErrorInfo(JTable table, Candidate cellError) {
		this.table = table;
		this.cellError = cellError;
	}

	public JTable getTable() {
		return table;
	}

	public Candidate getCellError() {
		return cellError;
	}

	/** The cell (row and column) and the text key of its message. */
	public static class Candidate {
		private final int row;
		private final int column;
		private final String key;

		/**
		 * Row and column are kept as given, with no check against any table; key is a text key,
		 * not the message itself.
		 */
		public Candidate(int row, int column, String key) {
			this.row = row;
			this.column = column;
			this.key = key;
		}

		public int getRow() {
			return row;
		}

		public int getColumn() {
			return column;
		}

		public String getKey() {
			return key;
		}
	}
}

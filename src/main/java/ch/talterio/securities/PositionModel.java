package ch.talterio.securities;

import javax.swing.JTable;

/** Another name of {@link Selection}: a cell of a table of the position whose input is missing or wrong. */
public class PositionModel extends Selection {

	/**
	 * Takes a Selection.Entry, so an ErrorLocation fits too.
	 */
	public PositionModel(JTable table, Entry cell) {
		super(table, cell);
	}

	/** The cell (row and column) and the text key of its message, under the 003 position window's name. */
	public static class ErrorLocation extends Entry {

		/**
		 * Only a renaming of Entry.
		 */
		public ErrorLocation(int row, int column, String key) {
			super(row, column, key);
		}
	}
}

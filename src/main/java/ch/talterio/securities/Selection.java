package ch.talterio.securities;

import javax.swing.JTable;

/** A cell of an income or changes table whose input is missing or wrong: see {@link EntryReference}. */
public class Selection extends EntryReference {

	/**
	 * Narrower than EntryReference: only Entry cells, not any Candidate.
	 */
	public Selection(JTable table, Entry cell) {
		super(table, cell);
	}

	/** The cell (row and column) and the text key of its message. */
	public static class Entry extends EntryReference.Target {

		/**
		 * Only a renaming of Target.
		 */
		public Entry(int row, int column, String key) {
			super(row, column, key);
		}
	}
}

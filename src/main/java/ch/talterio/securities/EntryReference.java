package ch.talterio.securities;

import javax.swing.JTable;

import ch.talterio.ui.CellErrorInfo;

/** A cell of a table of the securities window whose input is missing or wrong: see {@link CellErrorInfo}. */
public class EntryReference extends CellErrorInfo {

	/**
	 * Takes any Candidate, a Target or another one.
	 */
	public EntryReference(JTable table, Candidate cell) {
		super(table, cell);
	}

	/** The cell (row and column) and the text key of its message. */
	public static class Target extends Candidate {

		/**
		 * Target only renames Candidate.
		 */
		public Target(int row, int column, String key) {
			super(row, column, key);
		}
	}
}

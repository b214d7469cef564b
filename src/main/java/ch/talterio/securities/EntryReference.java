package ch.talterio.securities;

import javax.swing.JTable;

import ch.talterio.ui.CellErrorInfo;

/** A cell of a table of the securities window whose input is missing or wrong: see {@link CellErrorInfo}. */
public class EntryReference extends CellErrorInfo {

	public EntryReference(JTable table, Candidate cell) {
		super(table, cell);
	}
}

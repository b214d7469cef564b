package ch.talterio.wertschrift;

/** A cell of a tab of the securities window to show first: see {@link ch.talterio.securities.Selection}. */
public class Previewer extends ch.talterio.securities.Selection {

	public Previewer(javax.swing.JTable table, Entry cell) {
		// Hands the table and cell to Selection unchanged.
		super(table, cell);
	}
}

package ch.talterio.ertraege;

/** The first wrong cell of a tab of the securities window: see {@link ch.talterio.wertschrift.Previewer}. */
public class ExtraContext extends ch.talterio.wertschrift.Previewer {

	public ExtraContext(javax.swing.JTable table, Entry cell) {
		// The table and cell are passed on unchanged.
		super(table, cell);
	}
}

package ch.talterio.jastine.data;

/** A table that is a cell of a row (e.g. the changes or the income of a position). */
public class SubTable extends ch.talterio.jastine.E.G {

	public void removeAllRows() {
		clear();
	}

	/** Makes sure the row exists. */
	public void addRowAt(int i) {
		// All row creation is left to selectRow(i); this method adds nothing else.
		selectRow(i);
	}
}

package ch.talterio.F.D;

/** Another name of the journal table {@link ch.talterio.table.EntryTable}. */
public class A_2 extends ch.talterio.table.EntryTable {

	/**
	 * L and M pass the same row and column straight to the inherited cell accessors.
	 */
	public String L(int row, int column) {
		return getCellText(row, column);
	}

	public java.text.Format M(int row, int column) {
		return getCellFormat(row, column);
	}
}

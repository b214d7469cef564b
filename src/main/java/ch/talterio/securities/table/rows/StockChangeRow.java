package ch.talterio.securities.table.rows;

/** A change of a share position in the 003 window: date, quantity, kind/reason (see {@link ch.talterio.ui.changes.rows.StockChangeSimple}). */
public class StockChangeRow extends ch.talterio.wertschrift.table.columns.PositionColumns implements ch.talterio.wvgui.table.rows.StockChangeRow {

	/**
	 * Table WM0_TblVeraenderungen with date, quantity and kind; no further columns are given.
	 */
	public StockChangeRow() {
		super("WM0_TblVeraenderungen", new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt" }, new String[0]);
	}
}

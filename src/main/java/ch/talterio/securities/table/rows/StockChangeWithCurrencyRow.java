package ch.talterio.securities.table.rows;

/** A change of a share position with founder shares (Bund A/B) in the 003 window (see {@link ch.talterio.ui.changes.rows.StockChangeDetailed}). */
public class StockChangeWithCurrencyRow extends ch.talterio.wertschrift.table.columns.PositionColumns implements ch.talterio.wvgui.table.rows.StockChangeRow {

	/**
	 * The three columns of StockChangeRow, then the two Bund columns; the last array stays empty.
	 */
	public StockChangeWithCurrencyRow() {
		super("WM0_TblVeraenderungen", new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt", "WM0_NBundMitVst", "WM0_NBundOhneVst" }, new String[0]);
	}
}

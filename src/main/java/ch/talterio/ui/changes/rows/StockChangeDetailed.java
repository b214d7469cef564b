package ch.talterio.ui.changes.rows;

/** A change of a share holding with the federal tax columns: date, quantity, kind of change, federal tax A and B. */
public class StockChangeDetailed extends ch.talterio.ui.tables.SecuritiesRow implements ch.talterio.wvgui.table.rows.ManualEntryRow {

	public StockChangeDetailed() {
		// The simple share row's three columns plus the two federal tax columns.
		super("WM0_TblVeraenderungen", new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt", "WM0_NBundMitVst", "WM0_NBundOhneVst" });
	}

	/** Every column is entered; the kind of change is a code of its list, shown by its text. */
	@Override
	protected void initColumns() {
		// The same share code list as the simple share row.
		setCellSettings("WM0_NArt", new ColumnSettings(ch.talterio.copy.SecuritiesApp.VERAENDERUNG_GRUND_AKTIE));
	}
}

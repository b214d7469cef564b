package ch.talterio.ui.changes.rows;

/** A change of a bond holding: date, nominal value, kind of change. */
public class BondChangeSimple extends ch.talterio.ui.tables.SecuritiesRow implements ch.talterio.wvgui.table.rows.ManualEntryRow {

	public BondChangeSimple() {
		// Same table and columns as the loan row; only the code list differs.
		super("WM0_TblVeraenderungen", new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt" });
	}

	/** Every column is entered; the kind of change is a code of its list, shown by its text. */
	@Override
	protected void initColumns() {
		// The bond code list for the kind of change.
		setCellSettings("WM0_NArt", new ColumnSettings(ch.talterio.copy.SecuritiesApp.VERAENDERUNG_GRUND_OBLIGATION));
	}
}

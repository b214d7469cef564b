package ch.talterio.securities.table.rows;

/** A change of a bond or other position in the 003 window: date, quantity or nominal, kind/reason (see {@link ch.talterio.ui.changes.rows.BondChangeSimple}). */
public class OtherChangeRow extends ch.talterio.wertschrift.table.columns.PositionColumns implements ch.talterio.wvgui.table.rows.OtherChangeRow {

	public OtherChangeRow() {
		// Same table and three columns as StockChangeRow; the last array is left empty.
		super("WM0_TblVeraenderungen", new String[] { "WM0_DtVeraenderung", "WM0_NMenge", "WM0_NArt" }, new String[0]);
	}
}

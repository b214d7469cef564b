package ch.talterio.ui.table.rows;

/** A dividend of a share: ex and payment date, quantity, free share, income per piece, rate, withholding choice, gross with and without withholding tax. */
public class AktieDividendeRow extends ch.talterio.ui.tables.SecuritiesRow {

	public AktieDividendeRow() {
		// Nine cells of WE0_TblErtraege; the last two, gross with and without withholding tax, are
		// derived.
		super("WE0_TblErtraege", new String[] { "WE0_DtEx", "WE0_DtZahlbar", "WE0_NMenge", "WE0_BIstGA", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}

	/** The computed income columns are shown, not entered. */
	@Override
	protected void initColumns() {
		// Only the two gross columns get settings here; the other seven keep the parent's.
		setCellSettings("WE0_NErtragMitVst", new ColumnSettings(false, true));
		setCellSettings("WE0_NErtragOhneVst", new ColumnSettings(false, true));
	}
}

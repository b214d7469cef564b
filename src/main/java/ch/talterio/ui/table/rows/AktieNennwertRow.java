package ch.talterio.ui.table.rows;

/** A distribution on the nominal value of a share: due date, nominal value, distribution, rate, withholding choice, income with and without withholding tax. */
public class AktieNennwertRow extends ch.talterio.ui.tables.SecuritiesRow {

	public AktieNennwertRow() {
		// Seven cells; the quantity column WE0_NMenge holds the nominal value here.
		super("WE0_TblErtraege", new String[] { "WE0_DtZahlbar", "WE0_NMenge", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}

	/** The computed income columns are shown, not entered. */
	@Override
	protected void initColumns() {
		// Only the two income columns get settings here; the rest keep the parent's.
		setCellSettings("WE0_NErtragMitVst", new ColumnSettings(false, true));
		setCellSettings("WE0_NErtragOhneVst", new ColumnSettings(false, true));
	}
}

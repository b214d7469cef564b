package ch.talterio.ui.table.rows;

/** Interest of a bond by nominal value: interest date, nominal value, rate of interest, exchange rate, withholding choice, income with and without withholding tax. */
public class ObligationNennwertRow extends ch.talterio.ui.tables.SecuritiesRow {

	public ObligationNennwertRow() {
		// Seven cells; the third is the interest rate, where the piece row has income per piece.
		super("WE0_TblErtraege", new String[] { "WE0_DtZinstermin", "WE0_NMenge", "WE0_NZinssatz", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}

	/** The computed income columns are shown, not entered. */
	@Override
	protected void initColumns() {
		// Only the two income columns get settings here; the rest keep the parent's.
		setCellSettings("WE0_NErtragMitVst", new ColumnSettings(false, true));
		setCellSettings("WE0_NErtragOhneVst", new ColumnSettings(false, true));
	}
}

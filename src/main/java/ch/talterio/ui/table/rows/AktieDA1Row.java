package ch.talterio.ui.table.rows;

/** A dividend of a foreign share (DA-1): dates, quantity, free share, income per piece, rate, total in francs, flat-rate tax credit (percent and amount), US retention. */
public class AktieDA1Row extends ch.talterio.ui.tables.SecuritiesRow {

	public AktieDA1Row() {
		// Ten cells of WE0_TblErtraege; the franc total and the tax credit amount are the derived
		// ones.
		super("WE0_TblErtraege", new String[] { "WE0_DtEx", "WE0_DtZahlbar", "WE0_NMenge", "WE0_BIstGA", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTotal", "WE0_NPauschSteueranrechnungProzent", "WE0_NPauschSteueranrechnungWaehrung", "WE0_NRueckbehaltUSA" });
	}

	/** The computed income columns are shown, not entered. */
	@Override
	protected void initColumns() {
		// Only these two derived columns get settings here; the other eight keep the parent's.
		setCellSettings("WE0_NErtragTotal", new ColumnSettings(false, true));
		setCellSettings("WE0_NPauschSteueranrechnungWaehrung", new ColumnSettings(false, true));
	}
}

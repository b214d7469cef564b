package ch.talterio.wertschrift.table.columns;

/** A dividend of a foreign share (DA-1): ex and payment date, quantity, free share, income per piece, rate, total, flat-rate tax credit in percent and in currency, US withholding. */
public class StockDA1Columns extends PositionColumns {

	public StockDA1Columns() {
		// The second list picks two columns of the first, the income total and the flat-rate tax
		// credit in currency.
		super("WE0_TblErtraege", new String[] { "WE0_DtEx", "WE0_DtZahlbar", "WE0_NMenge", "WE0_BIstGA", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTotal", "WE0_NPauschSteueranrechnungProzent", "WE0_NPauschSteueranrechnungWaehrung", "WE0_NRueckbehaltUSA" },
				new String[] { "WE0_NErtragTotal", "WE0_NPauschSteueranrechnungWaehrung" });
	}
}

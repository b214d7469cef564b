package ch.talterio.wertschrift.table.columns;

/** Interest on a bond's nominal value: interest date, nominal, interest rate, rate, withholding choice, gross with and without withholding tax. */
public class BondInterestColumns extends PositionColumns {

	public BondInterestColumns() {
		// The computed names also appear in the column list; PositionColumns makes just these two
		// not editable.
		super("WE0_TblErtraege", new String[] { "WE0_DtZinstermin", "WE0_NMenge", "WE0_NZinssatz", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" },
				new String[] { "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}
}

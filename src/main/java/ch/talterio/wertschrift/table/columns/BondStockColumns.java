package ch.talterio.wertschrift.table.columns;

/** Interest on bonds held in pieces: interest date, quantity, income per piece, rate, withholding choice, gross with and without withholding tax. */
public class BondStockColumns extends PositionColumns {

	public BondStockColumns() {
		// The third column is income per piece, not interest rate; the last two are computed.
		super("WE0_TblErtraege", new String[] { "WE0_DtZinstermin", "WE0_NMenge", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" },
				new String[] { "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}
}

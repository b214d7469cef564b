package ch.talterio.wertschrift.table.columns;

/** A dividend of a share: ex and payment date, quantity, free share, income per piece, rate, withholding choice, gross with and without withholding tax. */
public class StockColumns extends PositionColumns {

	public StockColumns() {
		// The nine columns of AktieDividendeRow; only the two gross columns are not editable.
		super("WE0_TblErtraege", new String[] { "WE0_DtEx", "WE0_DtZahlbar", "WE0_NMenge", "WE0_BIstGA", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" },
				new String[] { "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}
}

package ch.talterio.wertschrift.table.columns;

/** A payment on a share's nominal value: due date, nominal, payment, rate, withholding choice, gross with and without withholding tax. */
public class StockPaymentColumns extends PositionColumns {

	public StockPaymentColumns() {
		// The second list picks two columns of the first: the gross with and the gross without
		// withholding tax.
		super("WE0_TblErtraege", new String[] { "WE0_DtZahlbar", "WE0_NMenge", "WE0_NErtragStueck", "WE0_NWaehrungKurs", "WE0_NErtragTypAuswahl", "WE0_NErtragMitVst", "WE0_NErtragOhneVst" },
				new String[] { "WE0_NErtragMitVst", "WE0_NErtragOhneVst" });
	}
}

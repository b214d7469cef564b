package ch.talterio.kursliste.implement._2_0_0.db;

import ch.talterio.kursliste.implement.db.CurrencyNoteView;

/** A currency of the price list under the 2.0.0 name (see CurrencyNoteView). */
public interface CurrencyWExRate extends ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate {

	/** The ISO code of the currency with the id (ISO 4217 number), or null. */
	public static String convertNumber2Iso(long id) {
		// ISO 4217 numbers have three digits, so narrowing to int leaves them unchanged.
		return CurrencyNoteView.convertId2Iso((int) id);
	}
}

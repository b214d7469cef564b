package ch.talterio.kursliste.implement._1_6_0.db;

/** A currency of the price list under the 1.6.0 name (see ch.talterio.kursliste.implement.db.CurrencyNoteView). */
public interface CurrencyWExRate {

	/** The id of Swiss francs (ISO 4217 number). */
	public static final int CURRENCY_SWITZERLAND_ID = 756;

	/**
	 * The ISO 4217 number: 756 for Swiss francs.
	 */
	public Integer getId();

	public String getCurrency();
}

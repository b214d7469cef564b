package ch.talterio.wertschrift.types;

/** The texts of the kinds of security: see {@link ch.talterio.securities.InstrumentKinds}. */
public class SecurityTypeTexts {

	/**
	 * The same lookup as SecurityTypeNames, but with the category the caller gives.
	 */
	public static String getText(int category, int art) {
		return ch.talterio.securities.InstrumentKinds.textForArt(category, art);
	}
}

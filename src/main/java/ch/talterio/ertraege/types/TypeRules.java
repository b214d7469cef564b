package ch.talterio.ertraege.types;

/** Rules of the categories of positions. */
public class TypeRules {

	/** DA-1 positions are foreign securities: Switzerland is no default country for them. */
	public static boolean isWithoutDefaultCountry(int category) {
		// A category is without a default country exactly when the classifier calls it a DA-1
		// code.
		return ch.talterio.securities.PositionClassifier.isDa1Code(category);
	}
}

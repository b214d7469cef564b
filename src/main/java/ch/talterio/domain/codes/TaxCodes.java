package ch.talterio.domain.codes;

/** The securities codes under the name the securities keys use: {@link ch.talterio.data.codes.TaxCodes}. */
public class TaxCodes extends ch.talterio.data.codes.TaxCodes {

	/** The table of the asset kinds (VermoegenArt) of a category. */
	public static String getCodeTableName(int category) {
		// Hands the category to the inherited lookup.
		return lookupTableName(category);
	}
}

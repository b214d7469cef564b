package ch.talterio.ertraege.types;

/** The code lists of the categories of positions: see {@link ch.talterio.securities.common.SecurityKinds}. */
public class WertschriftTypes {

	/** The code list of the asset types of the category. */
	public static String getVermoegenArtListKey(int category) {
		// The list name is whatever the security kinds give as lookup table for the category.
		return ch.talterio.securities.common.SecurityKinds.lookupTableName(category);
	}
}

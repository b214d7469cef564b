package ch.talterio.domain.codes;

/** Codes of the securities register: the code table of a category's asset kinds. */
public class TaxCodes {

	/** Categories of a securities row (WV0_NKategorie): shares, bonds; the others are accounts and the rest. */
	public static final int SHARES = 2, BONDS = 3;

	/** The table of the asset kinds (VermoegenArt) of the category. */
	public static String getCodeTableName(int category) {
		switch (category) {
			case SHARES:
				return "WertschriftVermoegenArtAktie";
			case BONDS:
				return "WertschriftVermoegenArtObligation";
			default:
				return "WertschriftVermoegenArtAndere";
		}
	}
}

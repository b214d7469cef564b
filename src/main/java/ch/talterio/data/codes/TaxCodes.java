package ch.talterio.data.codes;

import ch.talterio.jastine.Catalog;
import ch.talterio.jfw.beans.Bean;

/**
 * The asset codes of the securities list WV0: each category of a row (WV0_NKategorie) has a code
 * table of asset kinds (VermoegenArt) whose short codes the row's asset code (WV0_CVermoegenCode)
 * holds. The kinds without expenses and the complex kinds are code tables too
 * ({@code ch/talterio/jastine/codes}).
 */
public class TaxCodes {

	/** Categories of a securities row: shares, bonds; the others are accounts and the rest. */
	public static final int SHARES = 2, BONDS = 3;

	/** The asset kinds whose rows carry no expenses of their own. */
	static final String WITHOUT_EXPENSES = "WertschriftVermoegenArtOhneAufwendungen";
	/** The asset kinds that make the securities list a complex case. */
	static final String COMPLEX = "WertschriftVermoegenArtKomplex";

	/** The table of the asset kinds of the category. */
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

	public static String getCategory(int category) { return getCodeTableName(category); }
	public static String getStaatCode(int category) { return getCodeTableName(category); }
	public static String categoryKey(int category) { return getCodeTableName(category); }
	public static String categoryName(int category) { return getCodeTableName(category); }
	public static String categoryCode(int category) { return getCodeTableName(category); }
	public static String getSection(int category) { return getCodeTableName(category); }

	/** The asset kind whose short code the code is (case ignored) in the category's table; 0 for none. */
	public static int getCodeNumber(String code, String table) {
		if (code != null) {
			for (Bean entry : Catalog.getInstance().getCodes(table)) {
				if (code.trim().equalsIgnoreCase(entry.getCode())) {
					return entry.getNumber();
				}
			}
		}
		return 0;
	}

	public static int summaryCode(String code, String table) { return getCodeNumber(code, table); }
	public static int resolve(String code, String table) { return getCodeNumber(code, table); }
	public static int resolveAssetCode(String code, String table) { return getCodeNumber(code, table); }
	public static int resolveAssetType(String code, String table) { return getCodeNumber(code, table); }
	public static int findType(String code, String table) { return getCodeNumber(code, table); }

	/** Whether the asset kind is one of the category's kinds (a code resolved to a kind). */
	public static boolean isActive(int kind) {
		return kind != 0;
	}

	/** Whether rows of the asset kind carry no expenses of their own. */
	public static boolean isSpecial(int kind) {
		return contains(WITHOUT_EXPENSES, kind);
	}

	public static boolean isSpecialCode(int kind) { return isSpecial(kind); }
	public static boolean isExcluded(int kind) { return isSpecial(kind); }

	/** Whether the asset kind makes the list a complex case. */
	public static boolean isComplexAssetType(int kind) {
		return contains(COMPLEX, kind);
	}

	private static boolean contains(String table, int kind) {
		for (Bean entry : Catalog.getInstance().getCodes(table)) {
			if (entry.getNumber() == kind) {
				return true;
			}
		}
		return false;
	}
}

package ch.talterio.securities;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jfw.lookup.KeyedEntry;
import ch.talterio.jfw.tools.StringTools;

import java.util.Iterator;

/**
 * A mapping between security type codes and their descriptions.
 * 
 */
public class SecurityKinds
{

			public static final int		KIND_1			= 1;
			public static final int		KIND_2			= 2;
			public static final int		KIND_3			= 3;
			public static final int		KIND_4			= 4;
			public static final int		KIND_5			= 5;
			public static final int		KIND_6			= 6;
			public static final int		KIND_19			= 19;

			public static final int		KIND_15			= 15;
			public static final int		KIND_16			= 16;

			public static final int		KIND_7			= 7;
			public static final int		KIND_8			= 8;
			public static final int		KIND_9			= 9;
			public static final int		KIND_10			= 10;
			public static final int		KIND_11			= 11;
			public static final int		KIND_12			= 12;
			public static final int		KIND_13			= 13;
			public static final int		KIND_14			= 14;

			public static final int		KIND_17			= 17;

			public static final int		KIND_18			= 18;

	public static boolean isAktieKind(int sheetKind)
	{
		// True only for kinds 1, 10, 11, 12 and 13.
		if ((sheetKind != KIND_1) && (sheetKind != KIND_11) && (sheetKind != KIND_10)
				&& (sheetKind != KIND_12) && (sheetKind != KIND_13))
		{
			return false;
		}
		return true;
	}

	public static boolean isVermoegenKind(int sheetKind)
	{
		// True only for kinds 2, 7, 8, 9 and 14 to 18.
		if ((sheetKind != KIND_2) && (sheetKind != KIND_7) && (sheetKind != KIND_8)&& (sheetKind != KIND_9)
				&& (sheetKind != KIND_14) && (sheetKind != KIND_15) && (sheetKind != KIND_16) && (sheetKind != KIND_17) && (sheetKind != KIND_18))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Tries to find the code for a security name.
	 * @param name
	 *            the security kind name
	 * @param tableName
	 *            the translation table name
	 * @return the kind code or 0 if not found
	 */
	public static int findCodeByName(String name, String tableName)
	{
		// Null or blank names return 0 without touching the table.
		if (!StringTools.hasText(name))
		{
			return 0;
		}
		// Names are compared case-insensitively and the first match wins, so with duplicate names
		// the earlier entry is used.
		for (Iterator iterator = AppSettings.getInstance().getCodeEntries(tableName).iterator(); iterator.hasNext();)
		{
			KeyedEntry entry = (KeyedEntry) iterator.next();
			if (entry.getName().equalsIgnoreCase(name))
			{
				return entry.getKey();
			}
		}
		return 0;
	}

	public static String textForKey(int tableKey, int key)
	{
		KeyedEntry entry = lookupEntry(tableKey, key);
		return (entry != null ? entry.getText() : "");
	}

	public static String nameForKey(int tableKey, int key)
	{
		KeyedEntry entry = lookupEntry(tableKey, key);
		return (entry != null ? entry.getName() : "");
	}

	private static KeyedEntry lookupEntry(int tableKey, int key)
	{
		String tableDesc = SecurityKinds.lookupTableName(tableKey);
		CodeTable table = AppSettings.getInstance().getCodeTables().getTable(tableDesc);
		KeyedEntry entry = null;
		if (table != null)
		{
			entry = table.getFromKey(key);
		}
		return entry;
	}

	/** The code table of a securities category under the names the declaration's fields call it by. */
	public static String getSection(int category) { return lookupTableName(category); }
	public static String categoryCode(int category) { return lookupTableName(category); }
	public static String categoryName(int category) { return lookupTableName(category); }
	public static String categoryKey(int category) { return lookupTableName(category); }
	public static String getCategory(int category) { return lookupTableName(category); }
	public static String getStaatCode(int category) { return lookupTableName(category); }

	/** The kind of an asset code (WV0_CVermoegenCode) in a code table; -1 when the table has no such code. */
	public static int findType(String code, String tableName)
	{
		for (ch.talterio.jfw.beans.Bean entry : ch.talterio.jastine.Catalog.getInstance().getCodes(tableName))
		{
			if (entry.getCode().equals(code))
			{
				return entry.getNumber();
			}
		}
		return -1;
	}

	public static int resolve(String code, String tableName) { return findType(code, tableName); }
	public static int resolveAssetType(String code, String tableName) { return findType(code, tableName); }
	public static int resolveAssetCode(String code, String tableName) { return findType(code, tableName); }
	public static int getCodeNumber(String code, String tableName) { return findType(code, tableName); }
	public static int summaryCode(String code, String tableName) { return findType(code, tableName); }

	/**
	 * The wealth kinds ({@link #isVermoegenKind(int)}: holdings with a book value and no expenses, as
	 * the position editor treats them) under the names the declaration's fields ask for them by: such
	 * a row carries no expenses (isExcluded, isSpecial, isSpecialCode), makes the case complex and
	 * stays out of the tax value without business assets (filter 2048: hasMarketValue, isActive).
	 */
	public static boolean isComplexAssetType(int kind) { return isVermoegenKind(kind); }
	public static boolean isExcluded(int kind) { return isVermoegenKind(kind); }
	public static boolean isSpecial(int kind) { return isVermoegenKind(kind); }
	public static boolean isSpecialCode(int kind) { return isVermoegenKind(kind); }
	public static boolean isActive(int kind) { return isVermoegenKind(kind); }
	public static boolean hasMarketValue(int kind) { return isVermoegenKind(kind); }

	/**
	 * Unknown types, including KIND_1, fall back to the share table rather than failing.
	 */
	public static final String lookupTableName(int securityType)
	{
		switch (securityType)
		{
		case SecurityKinds.KIND_2:
			return "WertschriftVermoegenArtAktie";
		case SecurityKinds.KIND_3:
			return "WertschriftVermoegenArtObligation";
		case SecurityKinds.KIND_4:
			return "WertschriftVermoegenArtAndere";
		case SecurityKinds.KIND_5:
			return "WertschriftVermoegenArtDA1Aktie";
		case SecurityKinds.KIND_6:
			return "WertschriftVermoegenArtDA1Andere";
		default:
			return "WertschriftVermoegenArtAktie";
		}
	}

}

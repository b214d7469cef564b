/*
 * Resolves a key to its display text in a named code table taken from the application settings.
 */
package ch.talterio.securities;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jfw.lookup.KeyedEntry;

/**
 * A mapping between security type codes and their descriptions.
 * 
 */
public class CodeTexts
{
			public static final int		KIND_1			= 1;
			public static final int		KIND_2			= 2;
			public static final int		KIND_3			= 3;
			public static final int		KIND_4			= 4;
			public static final int		KIND_5			= 5;
			public static final int		KIND_6			= 6;
			public static final int		KIND_7			= 7;
			public static final int		KIND_8			= 8;
			public static final int		KIND_9			= 9;
			public static final int		KIND_10			= 10;

	/**
	 * Returns the empty string both when the table name is unknown and when the table has no entry
	 * for the key, so callers cannot tell the two cases apart.
	 */
	public static String textForKey(int key, String tableName)
	{
		CodeTable table = AppSettings.getInstance().getCodeTables().getTable(tableName);
		KeyedEntry entry = null;
		if (table != null)
		{
			entry = table.getFromKey(key);
		}
		return entry != null ? entry.getText() : "";
	}

}

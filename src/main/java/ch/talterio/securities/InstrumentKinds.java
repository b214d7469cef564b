/*
 * Maps instrument kinds to one of the numeric codes 2 to 6 and maps those codes to display texts.
 * kindCode uses hasConstant to find which kind class declares the value as a constant, and
 * textForArt uses the same codes to pick the code table it reads.
 */
package ch.talterio.securities;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jfw.lookup.KeyedEntry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A mapping between instrument kinds and the field phrase of their item.
 * 
*/
public class InstrumentKinds
{
	public static String textForArt(int code, int index)
	{
		String tableName = null;

		// Codes outside 2 to 6 leave the table name null.
		switch (code)
		{
		case 2:
			tableName = "WertschriftArtAktien";
			break;
		case 3:
			tableName = "WertschriftArtObligationen";
			break;
		case 4:
			tableName = "WertschriftArtAndere";
			break;
		case 5:
			tableName = "WertschriftArtAktienDA1";
			break;
		case 6:
			tableName = "WertschriftArtAndereDA1";
			break;
		default:
			break;
		}

		CodeTable table = AppSettings.getInstance().getCodeTables().getTable(tableName);
		KeyedEntry entry = null;
		if (table != null)
		{
			entry = table.getFromKey(index);
		}
		if (entry != null)
		{
			return entry.getText();
		}
		return "";
	}

	/**
	 * Classes are tried in a fixed order and the first match wins, so a value declared in both
	 * SharesKinds and BondKinds yields 2. No match yields 0.
	 */
	public static int kindCode(int instrumentKind)
	{
		if (hasConstant(instrumentKind, SharesKinds.class))
		{
			return 2;
		}
		if (hasConstant(instrumentKind, OtherKinds.class))
		{
			return 4;
		}
		if (hasConstant(instrumentKind, BondKinds.class))
		{
			return 3;
		}
		if (hasConstant(instrumentKind, SharesDa1Kinds.class))
		{
			return 5;
		}
		if (hasConstant(instrumentKind, OtherDa1Kinds.class))
		{
			return 6;
		}
		return 0;
	}

	// looks for a public static final int field of the class holding the given value
	public static boolean hasConstant(int value, Class<?> cl)
	{
		for (Field field : cl.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers)
					&& (field.getType() == Integer.TYPE))
			{
				try
				{
					// The object argument is ignored for static fields. An access failure ends the
					// whole scan with false rather than moving on to the next field.
					if (field.getInt(field) == value)
					{
						return true;
					}
				}
				catch (IllegalArgumentException e)
				{
					return false;
				}
				catch (IllegalAccessException e)
				{
					return false;
				}
			}
		}
		return false;
	}
}

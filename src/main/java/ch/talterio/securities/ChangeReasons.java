/*
 * Builds a display string for a security change: the change type picks a reason code table, the
 * size class of the reason code picks an action text, and the reason's table entry is appended
 * after a comma. amountClass supplies that size class and can also be called on its own.
 */
package ch.talterio.securities;

import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jastine.data.CodeTableProvider;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.lookup.KeyedEntry;

/**
 * A mapping between security changes and their description.
 * 
 */
public class ChangeReasons
{
			public static final int		NEGATIVE			= -1;
			public static final int		LARGE				= 1;
			public static final int		SMALL				= 2;

	/**
	 * sourceFund chooses the entry's name instead of its text. When the table or the key is
	 * missing, only the action text is returned.
	 */
	public static String describeChange(CodeTableProvider source, int changeType, int changeReason,
			boolean sourceFund)
	{
		String tableName1 = "";

		switch (changeType)
		{
		case SecurityKinds.KIND_1:
		case SecurityKinds.KIND_2:
		case SecurityKinds.KIND_3:
		case SecurityKinds.KIND_4:
		case SecurityKinds.KIND_8:
		case SecurityKinds.KIND_9:
			tableName1 = "WertschriftVeraenderungGrundAktie";
			break;
		case SecurityKinds.KIND_5:
			tableName1 = "WertschriftVeraenderungGrundDarlehen";
			break;
		case SecurityKinds.KIND_6:
		case SecurityKinds.KIND_7:
		case SecurityKinds.KIND_10:
		case SecurityKinds.KIND_11:
		case SecurityKinds.KIND_12:
		case SecurityKinds.KIND_13:
		case SecurityKinds.KIND_14:
			tableName1 = "WertschriftVeraenderungGrundObligation";
			break;
		default:
			break;
		}

		String action = null;
		// The reason code itself decides the action. For example, 150 is LARGE and reads the
		// _Wertschrift.Zugang text, while 40 is SMALL and reads _Wertschrift.Abgang; zero and
		// below fall to the default branch.
		switch (amountClass(changeReason))
		{
		case LARGE:
			action = AppServices.getInstance().getText("_Wertschrift.Zugang");
			break;
		case SMALL:
			action = AppServices.getInstance().getText("_Wertschrift.Abgang");
			break;
		default:
			break;
		}

		CodeTable table = source.getTable(tableName1);
		KeyedEntry entry = null;
		if (table != null)
		{
			entry = table.getFromKey(changeReason);
		}
		return (entry != null) ? action + ", "
				+ (sourceFund ? entry.getName() : entry.getText()) : action;
	}

	public static int amountClass(double num)
	{
		if (num <= 0)
		{
			return ChangeReasons.NEGATIVE;
		}
		if (num < 100)
		{
			return ChangeReasons.SMALL;
		}
		return ChangeReasons.LARGE;
	}
}

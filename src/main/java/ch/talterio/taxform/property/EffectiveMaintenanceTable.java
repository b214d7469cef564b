/*
 * Defines the table LCX1_TblEffUnterhalt, whose rows are RechnungLayout instances and whose
 * LCX1_ColNBetrag column MaintenanceTotal adds to its sum.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.E.Form.Nebenkosten.Rechnung.RechnungLayout;

public class EffectiveMaintenanceTable extends TableElement implements FormRule
{

	public static final String ROW_EFFECTIVE_MAINTENANCE = "LCX1_RowEffUnterhalt";

	public EffectiveMaintenanceTable()
	{
		setId("LCX1_TblEffUnterhalt");
		setTableMode(17);
	}

	/**
	 * The id and the table link are set before initialize runs, so the row already knows its type
	 * and its table during initialization.
	 */
	public TableRow createRow(String rowType)
	{
		RechnungLayout row = new RechnungLayout();
		row.setId(rowType);
		row.setTable(this);
		row.initialize();
		return row;
	}

	/**
	 * Returns false for every row and every index, whatever the row holds.
	 */
	@Override
	public boolean allowRow(TableRow row, int index)
	{
		return false;
	}
}

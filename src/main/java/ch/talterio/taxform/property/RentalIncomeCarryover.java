/*
 * Carries a subtotal of the LCE1_ColNBetrag column of table LCE1_TblMieteinnahmen into
 * LCX1_NMieteinnahmenUebertrag, never below 0. attach listens on the table and on that column, and
 * detach undoes both registrations, each behind its own null check.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValidationEvent;

public class RentalIncomeCarryover extends NumberElement implements FormRule
{
	public RentalIncomeCarryover()
	{
		setId("LCX1_NMieteinnahmenUebertrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		Table table = (Table)getElement("LCE1_TblMieteinnahmen");
		return Math.max(table.columnSubtotal("LCE1_ColNBetrag", table.getRowCount(), -1), 0d);
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		// The table is registered both as a whole and for its LCE1_ColNBetrag column, matching the
		// two removals in detach.
		super.attach();
		((Table)getElement("LCE1_TblMieteinnahmen")).addListener(this);
		((Table)getElement("LCE1_TblMieteinnahmen")).addColumnListener(this, "LCE1_ColNBetrag");
	}

	@Override
	public void detach()
	{
		super.detach();
		if ((Table)getElement("LCE1_TblMieteinnahmen") != null)
		{
			((Table)getElement("LCE1_TblMieteinnahmen")).removeListener(this);
		}
		if ((Table)getElement("LCE1_TblMieteinnahmen") != null)
		{
			((Table)getElement("LCE1_TblMieteinnahmen")).removeColumnListener(this, "LCE1_ColNBetrag");
		}
	}
}

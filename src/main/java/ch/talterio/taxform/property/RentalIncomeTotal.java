/*
 * Sums the LCE1_ColNBetrag column of table LCE1_TblMieteinnahmen into
 * LCX1_NMieteinnahmenZwischentotal, the value RentalSubtotal starts from. attach listens on the
 * table and on that column, and detach undoes both registrations behind null checks.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValidationEvent;

public class RentalIncomeTotal extends NumberElement implements FormRule
{
	public RentalIncomeTotal()
	{
		setId("LCX1_NMieteinnahmenZwischentotal");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		// The sum covers every row and is clamped at 0: rows of 500 and -700 sum to -200, which
		// yields 0.
		return Math.max(((Table)getElement("LCE1_TblMieteinnahmen")).columnSum("LCE1_ColNBetrag"), 0d);
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		// Registering for the column as well as the table covers both row changes and amount edits
		// in that column.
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

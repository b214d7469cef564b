/*
 * Sums the maintenance amounts into LC1_ColPBEffektUnterhalt: nine single amount elements, five of
 * them filled by other classes in this package, plus the LCX1_ColNBetrag column of the table
 * LCX1_TblEffUnterhalt. attach listens on every summand, and on the table both as a whole and for
 * that column; detach mirrors each registration behind a null check. Adding or removing a summand
 * therefore means editing calculate, attach and detach together.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.SumElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValidationEvent;

public class MaintenanceTotal extends SumElement implements FormRule
{
	public MaintenanceTotal()
	{
		setId("LC1_ColPBEffektUnterhalt");
		setMode(7);
	}

	@Override
	public double calculate()
	{
		// Example: WastewaterAmount at 100, table rows of 30 and 20, all other amounts 0, give
		// 150. There is no lower bound, unlike the clamp in RentalIncomeTotal, so negative
		// summands can make the total negative.
		double sum = getNumber("LCX1_NWiederkehrendBetrag") + getNumber("LCX1_NAbwasserBetrag") + getNumber("LCX1_NHeizungBetrag") + getNumber("LCX1_NGrundgebuehrBetrag") + getNumber("LCX1_NBetriebskosten1_Pauschal") + getNumber("LCX1_NGebaeudesachBetrag")
		        + getNumber("LCX1_NGrundstuecksteuernBetrag") + getNumber("LCX1_NGebaeudhaftpflichtBetrag") + getNumber("LCX1_NNebenkostenBetrag")
		        + ((Table)getElement("LCX1_TblEffUnterhalt")).columnSum("LCX1_ColNBetrag");

		return sum;
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		// Each registration here matches one summand in calculate, so every input of the sum
		// notifies this rule. The table is registered twice, once on the table itself and once for
		// the LCX1_ColNBetrag column.
		super.attach();
		getElement("LCX1_NWiederkehrendBetrag").addListener(this);
		getElement("LCX1_NAbwasserBetrag").addListener(this);
		getElement("LCX1_NHeizungBetrag").addListener(this);
		getElement("LCX1_NGrundgebuehrBetrag").addListener(this);
		getElement("LCX1_NBetriebskosten1_Pauschal").addListener(this);
		getElement("LCX1_NGebaeudesachBetrag").addListener(this);
		getElement("LCX1_NGrundstuecksteuernBetrag").addListener(this);
		getElement("LCX1_NGebaeudhaftpflichtBetrag").addListener(this);
		getElement("LCX1_NNebenkostenBetrag").addListener(this);
		((Table)getElement("LCX1_TblEffUnterhalt")).addListener(this);
		((Table)getElement("LCX1_TblEffUnterhalt")).addColumnListener(this, "LCX1_ColNBetrag");
	}

	@Override
	public void detach()
	{
		// Each removal is skipped when its element no longer resolves, so detach does not fail on
		// a partly torn-down form.
		super.detach();
		if (getElement("LCX1_NWiederkehrendBetrag") != null)
		{
			getElement("LCX1_NWiederkehrendBetrag").removeListener(this);
		}
		if (getElement("LCX1_NAbwasserBetrag") != null)
		{
			getElement("LCX1_NAbwasserBetrag").removeListener(this);
		}
		if (getElement("LCX1_NHeizungBetrag") != null)
		{
			getElement("LCX1_NHeizungBetrag").removeListener(this);
		}
		if (getElement("LCX1_NGrundgebuehrBetrag") != null)
		{
			getElement("LCX1_NGrundgebuehrBetrag").removeListener(this);
		}
		if (getElement("LCX1_NBetriebskosten1_Pauschal") != null)
		{
			getElement("LCX1_NBetriebskosten1_Pauschal").removeListener(this);
		}
		if (getElement("LCX1_NGebaeudesachBetrag") != null)
		{
			getElement("LCX1_NGebaeudesachBetrag").removeListener(this);
		}
		if (getElement("LCX1_NGrundstuecksteuernBetrag") != null)
		{
			getElement("LCX1_NGrundstuecksteuernBetrag").removeListener(this);
		}
		if (getElement("LCX1_NGebaeudhaftpflichtBetrag") != null)
		{
			getElement("LCX1_NGebaeudhaftpflichtBetrag").removeListener(this);
		}
		if (getElement("LCX1_NNebenkostenBetrag") != null)
		{
			getElement("LCX1_NNebenkostenBetrag").removeListener(this);
		}
		// The table gets two separate checks, one for each of the two registrations made in
		// attach.
		if ((Table)getElement("LCX1_TblEffUnterhalt") != null)
		{
			((Table)getElement("LCX1_TblEffUnterhalt")).removeListener(this);
		}
		if ((Table)getElement("LCX1_TblEffUnterhalt") != null)
		{
			((Table)getElement("LCX1_TblEffUnterhalt")).removeColumnListener(this, "LCX1_ColNBetrag");
		}
	}
}

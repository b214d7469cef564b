/*
 * Element LCX1_NWiederkehrend, whose value and editability follow the flag
 * LC1_BPauschalabzugBetriebskosten1; RecurringAmount copies its result into
 * LCX1_NWiederkehrendBetrag.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class RecurringCost extends NumberElement implements FormRule
{

	public RecurringCost()
	{
		setId("LCX1_NWiederkehrend");
		setMode(7);
	}

	@Override
	public double calculate()
	{
		// Only an exact 1.0 counts as set: the field is then switched to mode 5, locked and forced
		// to 0. Any other value, 0 included, restores mode 7, editing and the superclass result.
		if (getNumber("LC1_BPauschalabzugBetriebskosten1") == 1.0)
		{
			setMode(5);
			setEditable(false);
			return 0.0d;
		}
		setMode(7);
		setEditable(true);
		return super.calculate();

	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		super.attach();
		// Listening on the flag makes this rule notified when it changes, so the lock and the
		// value are decided again.
		getElement("LC1_BPauschalabzugBetriebskosten1").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LC1_BPauschalabzugBetriebskosten1") != null)
		{
			getElement("LC1_BPauschalabzugBetriebskosten1").removeListener(this);
		}
	}
}

/*
 * Year field for the SecuritiesForm.expiry column. It expands the entered year and then checks it
 * against a range running from the tax year to 2100, and it inherits everything else from
 * YearElement.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.YearTools;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.form.YearElement;

public class Expiry extends YearElement implements ElementListener
{
	public Expiry()
	{
		setName(SecuritiesForm.expiry);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	/** Expands the entered year and checks that it lies between the tax year and 2100. */
	@Override
	public boolean handleEvent(ValueEvent event)
	{
		// The expansion argument is built by applying StringTools.right with length 2 to the text
		// of 2015 and parsing the result as an integer.
		event.setValue(YearTools.expandYear(event.getValue(), new Integer(StringTools.right(String.valueOf(2015), 2))
					.intValue()));
		// The expanded year, not the raw input, is range-checked. Here the tax year is the lower
		// bound, which is the reverse of Closing.
		return YearTools.checkYearRange(event, getContext().getTaxYear(), 2100, this);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}

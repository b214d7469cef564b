/*
 * Computes a checkbox value that is passed through only when HA1_ColBElternUnverhJa equals 1 and
 * the date in HA1_ColDKindGeburtsdatum is missing or falls in a year after 1997; in every other
 * case it yields 0. computeValue reads three other elements, and attachListeners subscribes this
 * element to the same three, so it is notified when any of them changes. detachListeners removes
 * those subscriptions again.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.form.BooleanFormElement;

/**
 * Checkbox for the official custody. It only counts if the parents are
 * unmarried and the child was born after 1997.
 */
public class ChildCustodyDeduction extends BooleanFormElement implements ElementListener
{
	public ChildCustodyDeduction()
	{
		setName("HA1_ColBOffizSorgerechtJa");
		setMode(7);
	}

	@Override
	public double computeValue()
	{
		// With no birth date the year test passes by default, so a missing date does not by itself
		// block the box.
		boolean youngerThan18 = true;

		if (getDateValue("HA1_ColDKindGeburtsdatum") != null)
		{
			// The year must be above 1997: 1998 passes and 1997 fails.
			youngerThan18 = getDateValue("HA1_ColDKindGeburtsdatum").getYear() > 1997;
		}

		if (getNumberValue("HA1_ColBElternUnverhJa") == 1 && youngerThan18)
		{
			setMode(7);
			// Even when the conditions hold, HA1_ColBOffizSorgerechtNein set to 1 forces the value
			// to 0 while the element stays in mode 7.
			if (getNumberValue("HA1_ColBOffizSorgerechtNein") == 1)
			{
				return 0;
			}
			else
			{
				return super.computeValue();
			}
		}
		else
		{
			// Outside the conditions the element switches to mode 5 and contributes 0; the
			// constructor starts it in mode 7.
			setMode(5);
			return 0;
		}
	}

	@Override
	public boolean handleEvent(ValueEvent h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("HA1_ColDKindGeburtsdatum").addListener(this);
		getElement("HA1_ColBElternUnverhJa").addListener(this);
		getElement("HA1_ColBOffizSorgerechtNein").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each element is null-checked before its listener is removed, so an absent element is
		// skipped.
		if (getElement("HA1_ColDKindGeburtsdatum") != null)
			getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
		if (getElement("HA1_ColBElternUnverhJa") != null)
			getElement("HA1_ColBElternUnverhJa").removeListener(this);
		if (getElement("HA1_ColBOffizSorgerechtNein") != null)
			getElement("HA1_ColBOffizSorgerechtNein").removeListener(this);
	}

}

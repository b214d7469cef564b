/*
 * Carries the employment income from HC2_NUnselbstErwerbAus into the total field without change,
 * and listens on that single source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedElement;
import ch.talterio.jfw.tools.Event;

/**
 * Total Unselbständiger Erwerb
 */
public class TotalEmploymentIncome extends CalculatedElement
{
	public TotalEmploymentIncome()
	{
		setName("HC2_NTotUnselbstErwerb");
		setStyle(5);
	}

	@Override
	public double computeValue()
	{
		// The value is passed through one-to-one. Example: 72000 in gives 72000 out.
		return getNumber("HC2_NUnselbstErwerbAus");
	}

	@Override
	public boolean handleEvent(Event h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("HC2_NUnselbstErwerbAus").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The null check lets detaching proceed when the source field is absent.
		if (getElement("HC2_NUnselbstErwerbAus") != null)
		{
			getElement("HC2_NUnselbstErwerbAus").removeListener(this);
		}
	}

}

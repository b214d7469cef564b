/*
 * Builds a one-line text from the texts of three other elements, joined as first, space, second,
 * comma, space, third, and listens to all three.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class FooterLine extends TextElement
{
	public FooterLine()
	{
		setTag("MDT_CFusszeile");
		setFlags(5);
	}

	@Override
	public String nestedGetText()
	{
		 // Example: texts "A", "B" and "C" give "A B, C". Each tag must resolve, or getText is
		 // called on null and throws NullPointerException. A null text is concatenated as "null".
		 return getElement("MDT_CName").getText() + " " + getElement("MDT_CVorname").getText() + ", " + getElement("MDT_COrt").getText();
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    super.attachListeners();
		getElement("MDT_CName").addListener(this);
		getElement("MDT_CVorname").addListener(this);
		getElement("MDT_COrt").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ( getElement("MDT_CName") != null)
			getElement("MDT_CName").removeListener(this);
		if ( getElement("MDT_CVorname") != null)
			getElement("MDT_CVorname").removeListener(this);
		if ( getElement("MDT_COrt") != null)
			getElement("MDT_COrt").removeListener(this);
	}
}

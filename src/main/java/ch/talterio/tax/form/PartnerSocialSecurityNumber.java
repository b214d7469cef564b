/*
 * Presents another element's string with all punctuation stripped, and registers as a listener on
 * that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class PartnerSocialSecurityNumber extends TextElement
{
	public PartnerSocialSecurityNumber()
	{
		setTag("HA1_CStPflAHVNrKonkubineBC");
		setFlags(7);
	}

	@Override
	public String nestedGetText()
	{
		String regex = "\\p{Punct}"; // no Punctuation (e.g. ','/'.'  shall be used
		String input = getStringValue("HA1_CStPflAHVNrKonkubine");
		// \p{Punct} matches ASCII punctuation such as . - / and , but not spaces, letters or
		// digits, so "12.34-56 7" becomes "123456 7". A null source stays null rather than
		// becoming an empty string.
		if (input != null)
			return input.replaceAll(regex, "");
		else
			return null;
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
		getElement("HA1_CStPflAHVNrKonkubine").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ( getElement("HA1_CStPflAHVNrKonkubine") != null)
			getElement("HA1_CStPflAHVNrKonkubine").removeListener(this);
	}
}

/*
 * Text field under SecurityFieldNames.isin. Like CountryCode it sets only its name, with no length
 * cap, and it forwards computeText, handleEvent and both listener methods to TextElement
 * unchanged.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Just like CountryCode
 */
public class Isin extends TextElement implements ElementListener
{
	public Isin()
	{
		setName(SecurityFieldNames.isin);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean handleEvent(ValueEvent event)
	{
		return super.handleEvent(event);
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

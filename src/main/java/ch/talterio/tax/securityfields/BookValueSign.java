/*
 * Text field for the SecurityFieldNames.bookValueSign column, with no length limit and no custom
 * logic. computeText, handleEvent and both listener methods forward straight to TextElement, and
 * SecurityFieldNames creates it as the third of its elements.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class BookValueSign extends TextElement implements ElementListener
{
	public BookValueSign()
	{
		setName(SecurityFieldNames.bookValueSign);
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

/*
 * Text field under SecurityFieldNames.description with no length cap. Each of its four overrides
 * calls or returns the TextElement version unchanged, so the only thing it adds to the inherited
 * behavior is its name.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class Description extends TextElement implements ElementListener
{
	public Description()
	{
		setName(SecurityFieldNames.description);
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

/*
 * Text field for the SecurityFieldNames.assetCode column, with input capped at three characters by
 * setMaxLength. Everything else, including text computation, event handling and listener wiring,
 * is inherited unchanged from TextElement.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class AssetCode extends TextElement implements ElementListener
{
	public AssetCode()
	{
		setName(SecurityFieldNames.assetCode);
		setMaxLength(3);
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

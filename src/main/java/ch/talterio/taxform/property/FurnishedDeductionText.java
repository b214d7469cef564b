/*
 * Supplies a fixed percentage text for element LCX1_CAbzugMoebiliertText; it reads no other
 * element, so attach and detach register no listeners and validate only defers to the superclass.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class FurnishedDeductionText extends TextElement implements FormRule
{

	public FurnishedDeductionText()
	{
		setId("LCX1_CAbzugMoebiliertText");
		setMode(7);
	}

	@Override
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		// The cast truncates 20.0 to 20, so the text is always "20%".
		sb.append((int)20.0).append('%');
		return sb.toString();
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
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}

/*
 * A text element whose only behaviour beyond the base class is clearing state 1 every time its
 * text is read. Its listener and event methods just delegate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class LastYearCaseworker extends TextElement
{
	public LastYearCaseworker()
	{
		setTag("MDT_CSachbearbeiterLastYear");
		setFlags(5);
	}

	@Override
	public String nestedGetText()
	{
		clearState(1);
		return super.nestedGetText();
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
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}

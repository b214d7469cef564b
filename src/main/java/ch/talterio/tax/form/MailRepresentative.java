/*
 * Supplies text whose content, and whose flags, depend on a global mail option in Settings and on
 * whether this element is enabled.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.ChangeEvent;

public class MailRepresentative extends TextElement
{
	public MailRepresentative()
	{
		setTag("HB1_CMailVertreter");
		setFlags(29);
	}

	@Override
	public String nestedGetText()
	{
		// Reading the text has a side effect on the flags. The disabled branch returns the
		// configured message without touching them, so the flags keep whatever value the last read
		// or the constructor set.
		if ( Settings.getInstance().isOptionSet(ConfigKeys.MAIL_OPTION)) {
			if (isEnabled())
			{
				setFlags(31);
				return super.nestedGetText();
			}
			else
				return Settings.getInstance().getMessage(ConfigKeys.MAIL_MESSAGE);
		} else {
			setFlags(7);
			return super.nestedGetText();
		}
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

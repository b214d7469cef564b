/*
 * Base for form panels that keeps an editable flag, a help button whose visibility can be
 * switched, a way to apply the catalog defaults, and a class loaded by name on first request and
 * cached in peerClass.
 */
package ch.talterio.ui.panel;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.fields.FormOwner;
import ch.talterio.jastine.view.BasePanel;
import ch.talterio.jastine.view.controls.toolbar.HelpButton;

public abstract class AbstractFormPanel extends BasePanel
{
	protected HelpButton content = null;
	protected boolean editable = true;
	private static Class peerClass = null;

	public AbstractFormPanel(FormOwner owner, Integer pageNumber)
	{
		super(owner, pageNumber);
	}

	@Override
	public void setupPanel()
	{
		super.setupPanel();
	}

	public void setContentVisible(boolean visible)
	{
		content.setVisible(visible);
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}

	public boolean getEditable()
	{
		return this.editable;
	}

	public void applyDefaults()
	{
		applySettings(AppSettings.getInstance().getCatalog().getDefaults());
	}

	public static Class getPeerClass()
	{
		if (peerClass == null)
		{
			try
			{
				peerClass = Class.forName("ch.talterio.E.B.A");
			}
			catch (Exception _ex)
			{
				// A failed load leaves the cache null, so the next call retries.
				peerClass = null;
			}
		}
		return peerClass;
	}
}

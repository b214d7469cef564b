/*
 * Base for detail panels that puts a button bar holding a help button into a fixed 18 by 18 area
 * before the base class creates its own components. It also keeps an editable flag and a way to
 * apply the catalog defaults. getPeerClass loads a class by name once and caches it, and
 * findResource resolves resource names through that class.
 */
package ch.talterio.ui.panel;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.fields.FormOwner;
import ch.talterio.jastine.view.BasePanel;
import ch.talterio.jastine.view.controls.toolbar.ButtonBar;
import ch.talterio.jastine.view.controls.toolbar.HelpButton;

import java.awt.Rectangle;
import java.net.URL;

public abstract class AbstractDetailPanel extends BasePanel
{
	protected HelpButton helpButton = null;
	protected boolean editable = true;
	private static Class peerClass = null;
	private static Class altPeerClass = null;

	public AbstractDetailPanel(FormOwner owner, Integer pageNumber)
	{
		super(owner, pageNumber);
	}

	@Override
	public void setupPanel()
	{
		super.setupPanel();
	}

	@Override
	public void createComponents()
	{
		ButtonBar bar = new ButtonBar();
		bar.setArea(new Rectangle(752, 1077, 18, 18));
		this.helpButton = new HelpButton();
		bar.addButton(this.helpButton);
		bar.layoutButtons();
		add(bar);
		super.createComponents();
	}

	public void setHelpButtonVisible(boolean bNewVisible)
	{
		this.helpButton.setVisible(bNewVisible);
	}

	public void setEditable(boolean b)
	{
		this.editable = b;
	}

	public boolean getEditable()
	{
		return this.editable;
	}

	public void applyDefaults()
	{
		applySettings(AppSettings.getInstance().getCatalog().getDefaults());
	}

	@Override
	public boolean openUrl(URL url)
	{
		return super.openUrl(url);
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
				// When loading fails the cache stays null, so each later call tries the lookup
				// again.
				peerClass = null;
			}
		}
		return peerClass;
	}

	public static URL findResource(String resourceName)
	{
		if (resourceName == null)
		{
			// A null name yields null without touching the class lookup.
			return null;
		}
		return getPeerClass().getResource(resourceName);
	}
}

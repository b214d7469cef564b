package ch.talterio.jfw.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import ch.talterio.jfw.AppServices;

/** An action with a name and a tool tip given as text keys, and an icon; it does {@link #performAction}. */
public abstract class BaseAction extends AbstractAction {

	public BaseAction(String nameKey, String toolTipKey) {
		this(nameKey, toolTipKey, null);
	}

	public BaseAction(String nameKey, Icon icon) {
		this(nameKey, null, icon);
	}

	public BaseAction(String nameKey, String toolTipKey, Icon icon) {
		// Name and tool tip are looked up once here, so a later language switch leaves them; a
		// null or empty key gives no name.
		super(nameKey == null || nameKey.isEmpty() ? null : AppServices.getInstance().getText(nameKey), icon);
		if (toolTipKey != null && !toolTipKey.isEmpty()) {
			putValue(SHORT_DESCRIPTION, AppServices.getInstance().getText(toolTipKey));
		}
	}

	protected abstract void performAction(ActionEvent event);

	public void actionPerformed(ActionEvent event) {
		performAction(event);
	}
}

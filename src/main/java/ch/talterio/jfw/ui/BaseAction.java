package ch.talterio.jfw.ui;

import java.awt.event.ActionEvent;

/** An action named by a text key that does {@link #doAction}: see {@link ch.talterio.jfw.action.BaseAction}. */
public abstract class BaseAction extends ch.talterio.jfw.action.BaseAction {

	public BaseAction(String nameKey) {
		// The cast selects the superclass constructor taking a String for the null.
		super(nameKey, (String) null);
	}

	public abstract void doAction(ActionEvent e);

	/**
	 * Subclasses implement doAction; this only forwards to it.
	 */
	protected void performAction(ActionEvent e) {
		doAction(e);
	}
}

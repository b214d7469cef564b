package ch.talterio.jfw.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import ch.talterio.jfw.AppServices;

/** A menu command: its text is the text of a key; choosing it runs {@link #onMenuAction}. */
public abstract class MenuAction extends AbstractAction {

	protected MenuAction(String textKey) {
		super(AppServices.getInstance().getText(textKey));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		onMenuAction(e);
	}

	protected void onMenuAction(ActionEvent e) {
	}
}

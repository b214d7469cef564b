package ch.talterio.jfw.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import ch.talterio.jfw.AppServices;

/** A menu command: its text is the text of a key; choosing it runs {@link #onMenuAction}. */
public abstract class MenuAction extends AbstractAction {

	private final String textKey;

	protected MenuAction(String textKey) {
		// The text stored here is what property listeners see; getValue looks the name up anew
		// each time.
		super(AppServices.getInstance().getText(textKey));
		this.textKey = textKey;
	}

	/** The name is the key's text in the current language (a button made after a language switch reads it). */
	@Override
	public Object getValue(String key) {
		return NAME.equals(key) ? AppServices.getInstance().getText(textKey) : super.getValue(key);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		onMenuAction(e);
	}

	/**
	 * Empty: a subclass that does not override it does nothing when chosen.
	 */
	protected void onMenuAction(ActionEvent e) {
	}
}

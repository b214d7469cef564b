package ch.talterio.jfw.gui;

import java.awt.Component;

/** Message dialogs over a component; title and message are text keys. */
public class Dialogs {

	private static final Dialogs INSTANCE = new Dialogs();

	public static Dialogs getInstance() {
		return INSTANCE;
	}

	/** Shows the message; the type is a {@link javax.swing.JOptionPane} message type (2 is a warning). */
	public void showMessage(Component parent, String titleKey, String messageKey, int type) {
		// Title and message pass on as keys; DEFAULT_OPTION gives a single OK button.
		ch.talterio.jfw.MessageDialog.showOptionDialog(titleKey, messageKey, null,
				type, javax.swing.JOptionPane.DEFAULT_OPTION);
	}
}

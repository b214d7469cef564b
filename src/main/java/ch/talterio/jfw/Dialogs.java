package ch.talterio.jfw;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Standard message dialogs; the message is a text key. */
public class Dialogs {

	private Dialogs() {
	}

	/** An error message with its title (keys); see {@link MessageDialog#showError}. */
	public static void showError(String title, String message) {
		MessageDialog.showError(title, message);
	}

	/**
	 * Asks a question with the message and option types of {@link JOptionPane} (the callers' 3, 0: a
	 * question with yes and no) where the application asks ({@link ch.talterio.jastine.Application#confirm});
	 * returns the chosen option's index (0 = yes).
	 */
	public static int showConfirm(String titleKey, String key, int messageType, int optionType) {
		AppServices texts = AppServices.getInstance();
		// confirm takes the option type before the message type, the reverse of this method's
		// parameter order.
		return ch.talterio.jastine.Application.confirm(texts.getText(titleKey), texts.getText(key), optionType, messageType);
	}

	public static void showInfo(Component parent, String title, String key) {
		// Only the message is translated; the title is shown as given.
		JOptionPane.showMessageDialog(parent, AppServices.getInstance().getText(key), title, JOptionPane.INFORMATION_MESSAGE);
	}
}

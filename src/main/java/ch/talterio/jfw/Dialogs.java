package ch.talterio.jfw;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Standard message dialogs; the message is a text key. */
public class Dialogs {

	private Dialogs() {
	}

	/** The answer {@link #showConfirm} gives without asking, or null to ask (set by tests only). */
	public static Integer answer;

	/**
	 * Asks a question with the option and message types of {@link JOptionPane}; returns the chosen
	 * option's index (0 = yes/OK).
	 */
	/** An error message with its title (keys); see {@link MessageDialog#showError}. */
	public static void showError(String title, String message) {
		MessageDialog.showError(title, message);
	}

	public static int showConfirm(String titleKey, String key, int optionType, int messageType) {
		if (answer != null) {
			return answer;
		}
		AppServices texts = AppServices.getInstance();
		return JOptionPane.showConfirmDialog(null, texts.getText(key), texts.getText(titleKey), optionType, messageType);
	}

	public static void showInfo(Component parent, String title, String key) {
		JOptionPane.showMessageDialog(parent, AppServices.getInstance().getText(key), title, JOptionPane.INFORMATION_MESSAGE);
	}
}

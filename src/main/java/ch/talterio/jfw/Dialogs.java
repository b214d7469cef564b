package ch.talterio.jfw;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Standard message dialogs; the message is a text key. */
public class Dialogs {

	private Dialogs() {
	}

	public static void showInfo(Component parent, String title, String key) {
		JOptionPane.showMessageDialog(parent, AppServices.getInstance().getText(key), title, JOptionPane.INFORMATION_MESSAGE);
	}
}

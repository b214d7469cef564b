package ch.talterio.jfw;

import java.awt.Component;
import java.awt.Window;
import java.text.MessageFormat;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import ch.talterio.jastine.Application;

/**
 * Message boxes over the main window. Titles and messages are text keys (a text that is no key
 * shows as it is). A message without title is a notice that stays until {@link #hide()}. Where the
 * application shows its messages elsewhere ({@link Application#setMessageDisplay}), they go there and
 * a question takes its first option, as {@link Application#confirm} does.
 */
public class MessageDialog {

	private static JDialog notice;

	private static Component owner() {
		// The active window comes first, so a box opened over a dialog stays in front of it; the
		// main window may be null too.
		Window active = javax.swing.FocusManager.getCurrentManager().getActiveWindow();
		return active != null ? active : ApplicationFrame.mainFrame.get();
	}

	private static String text(String key) {
		return AppServices.getInstance().getText(key);
	}

	public static void showMessage(String title, String message) {
		// A box is shown only when the application does not take the message elsewhere; the title
		// goes only to the box.
		if (!Application.showElsewhere(text(message))) {
			JOptionPane.showMessageDialog(owner(), text(message), text(title), JOptionPane.INFORMATION_MESSAGE);
		}
	}

	public static void showError(String title, String message) {
		if (!Application.showElsewhere(text(message))) {
			JOptionPane.showMessageDialog(owner(), text(message), text(title), JOptionPane.ERROR_MESSAGE);
		}
	}

	/** A message whose {0}, {1} ... are replaced by the arguments. */
	public static void showMessage(String title, String message, Object[] args) {
		if (!Application.showElsewhere(format(message, args))) {
			JOptionPane.showMessageDialog(owner(), format(message, args), text(title), JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/** The text of a message key whose {0}, {1} ... are replaced by the arguments. */
	static String format(String message, Object[] args) {
		// Quotes are doubled so an apostrophe ("l'adresse") shows as it is instead of starting a
		// MessageFormat quoted part.
		return MessageFormat.format(text(message).replace("'", "''"), args);
	}

	/**
	 * Asks with the given buttons (null: those of the option type); returns the index of the
	 * button chosen, or -1 when the box was closed. The callers give the message type first (3, a
	 * question), then the option type (0: yes and no).
	 */
	public static int showOptionDialog(String title, String message, Object[] options, int messageType, int optionType) {
		// Answered elsewhere: index 0, the first option, is returned as if chosen.
		if (Application.showElsewhere(text(message))) {
			return 0;
		}
		// JOptionPane takes the option type before the message type, the reverse of this method's
		// parameters.
		return JOptionPane.showOptionDialog(owner(), text(message), text(title), optionType, messageType, null, options,
				options == null ? null : options[0]);
	}

	/** Shows a notice without buttons (e.g. "searching…") until {@link #hide()}. */
	public static void showNotice(String message) {
		// One notice at a time: a previous one is closed first.
		hide();
		JOptionPane pane = new JOptionPane(text(message), JOptionPane.INFORMATION_MESSAGE, JOptionPane.DEFAULT_OPTION, null,
				new Object[0]);
		// Empty title: the notice shows no title text.
		notice = pane.createDialog(owner(), "");
		// Not modal, so setVisible returns at once and the caller goes on while the notice shows.
		notice.setModal(false);
		notice.setVisible(true);
	}

	public static void hide() {
		Runnable close = () -> {
			if (notice != null) {
				notice.dispose();
				notice = null;
			}
		};
		// Off the event thread the close is queued, so the notice may still show briefly after
		// hide returns.
		if (SwingUtilities.isEventDispatchThread()) {
			close.run();
		} else {
			SwingUtilities.invokeLater(close);
		}
	}
}

package ch.talterio.jfw.gui;

import java.awt.Window;

import javax.swing.SwingUtilities;

import ch.talterio.jfw.widgets.ToolbarListener;

/**
 * A standard button of a window's toolbar: clicked, it calls its command on the window when the
 * window is a {@link ToolbarListener}, OK and cancel on any other {@link GuiDialog}; the window
 * closes when OK, cancel or delete say so. A button given the OK text key is the OK button.
 */
public class BaseButton extends ch.talterio.jfw.panel.ActionButton {

	public static final String OK = "ok";
	public static final String CANCEL = "cancel";
	public static final String HELP = "help";
	public static final String NEW = "new";
	public static final String DELETE = "delete";
	public static final String FORWARD = "forward";
	public static final String BACK = "back";
	/** The text key of the OK button. */
	private static final String OK_KEY = "_buttonOk";

	public BaseButton() {
	}

	public BaseButton(String text) {
		super(text);
	}

	public BaseButton(javax.swing.Icon icon) {
		super(icon);
	}

	public BaseButton(javax.swing.Action action) {
		super(action);
	}

	/** A button for the command (one of the constants). */
	public BaseButton(String text, final String command) {
		super(text);
		// The command is fixed at construction, but the window is found at click time, not now.
		addActionListener(e -> perform(command));
	}

	@Override
	public void setText(String text) {
		super.setText(text);
		// Any button given the OK text key also performs OK when clicked, whatever command it was
		// built with.
		if (OK_KEY.equals(text)) {
			addActionListener(e -> perform(OK));
		}
	}

	private void perform(String command) {
		Window window = SwingUtilities.getWindowAncestor(this);
		// Outside a ToolbarListener, only OK and cancel do anything, and only in a GuiDialog. The
		// dialog closes when onOk or onCancel returns true.
		if (!(window instanceof ToolbarListener)) {
			GuiDialog dialog = window instanceof GuiDialog ? (GuiDialog) window : null;
			if (dialog != null && (OK.equals(command) ? dialog.onOk() : CANCEL.equals(command) && dialog.onCancel())) {
				dialog.close();
			}
			return;
		}
		ToolbarListener listener = (ToolbarListener) window;
		boolean done;
		switch (command) {
		case OK:
			done = listener.onOk();
			break;
		case CANCEL:
			done = listener.onCancel();
			break;
		case DELETE:
			// the window that delete leaves showing after it sent a row to DataTable.deleteRowAt closes through cancel, as
			// Abbrechen does: it lets its record go; one that sent none there (a new record discarded, a question before it declined) stays
			int deletions = ch.talterio.jastine.data.DataTable.getDeletions();
			done = listener.onDelete() && window.isVisible() && deletions != ch.talterio.jastine.data.DataTable.getDeletions() && listener.onCancel();
			break;
		case HELP:
			listener.onHelp();
			return;
		case NEW:
			listener.onNew();
			return;
		case FORWARD:
			listener.onForward();
			return;
		// Any command not listed above, BACK included, calls onBack.
		default:
			listener.onBack();
			return;
		}
		// Help, new, forward and back return early, so only OK, cancel and delete can close the
		// window. The isVisible check skips a window that is already closed.
		if (done && window instanceof GuiDialog && window.isVisible()) {
			((GuiDialog) window).close();
		}
	}
}

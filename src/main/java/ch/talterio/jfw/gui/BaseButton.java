package ch.talterio.jfw.gui;

import java.awt.Window;

import javax.swing.SwingUtilities;

import ch.talterio.jfw.widgets.ToolbarListener;

/**
 * A standard button of a window's toolbar: clicked, it calls its command on the window when the
 * window is a {@link ToolbarListener}; the window closes when OK, cancel or delete say so.
 */
public class BaseButton extends ch.talterio.jfw.panel.ActionButton {

	public static final String OK = "ok";
	public static final String CANCEL = "cancel";
	public static final String HELP = "help";
	public static final String NEW = "new";
	public static final String DELETE = "delete";
	public static final String FORWARD = "forward";
	public static final String BACK = "back";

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
		addActionListener(e -> perform(command));
	}

	private void perform(String command) {
		Window window = SwingUtilities.getWindowAncestor(this);
		if (!(window instanceof ToolbarListener)) {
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
			done = listener.onDelete();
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
		default:
			listener.onBack();
			return;
		}
		if (done && window instanceof GuiDialog && window.isVisible()) {
			((GuiDialog) window).close();
		}
	}
}

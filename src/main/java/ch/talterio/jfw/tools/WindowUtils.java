package ch.talterio.jfw.tools;

import java.awt.Window;

/** Window placement. */
public class WindowUtils {

	public static void setWaitCursor(java.awt.Component window, boolean busy) {
		Cursors.setWaitCursor(window, busy);
	}

	/** Centres the window over its owner (or the screen). */
	public static void centerDialog(Window window) {
		// Without an owner, setLocationRelativeTo(null) centres the window on the screen.
		window.setLocationRelativeTo(window.getOwner());
	}
}

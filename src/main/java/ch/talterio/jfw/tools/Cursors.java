/*
 * Switches a window between the wait cursor and the default cursor; setBusy and setWaitState only
 * call setWaitCursor.
 */
package ch.talterio.jfw.tools;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.RootPaneContainer;

/** The wait cursor over a window while it is busy. */
public class Cursors {

	public static void setWaitCursor(Component window, boolean busy) {
		if (window == null) {
			return;
		}
		Cursor cursor = busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor();
		// The glass pane is shown while busy, so its cursor shows over the child components too;
		// false hides it again.
		if (window instanceof RootPaneContainer) {
			((RootPaneContainer) window).getGlassPane().setCursor(cursor);
			((RootPaneContainer) window).getGlassPane().setVisible(busy);
		}
		window.setCursor(cursor);
	}

	public static void setBusy(Component window, boolean busy) {
		setWaitCursor(window, busy);
	}

	public static void setWaitState(Component window, boolean busy) {
		setWaitCursor(window, busy);
	}
}

package ch.talterio.jfw.util;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.SwingUtilities;

/** Window helpers. */
public class Utils {

	/** See {@link ch.talterio.jfw.tools.TextUtil#hasText(String)}. */
	public static boolean hasText(String s) {
		return ch.talterio.jfw.tools.TextUtil.hasText(s);
	}

	/** Shows the wait cursor over the window of the component while busy (no component: nothing). */
	public static void setBusy(Component component, boolean busy) {
		if (component == null) {
			return;
		}
		// The root covers the whole window; with no root, the component itself. Not busy sets
		// null, the inherited cursor.
		Component window = SwingUtilities.getRoot(component);
		(window != null ? window : component).setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : null);
	}
}

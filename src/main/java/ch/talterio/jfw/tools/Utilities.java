package ch.talterio.jfw.tools;

/** Small text helpers. */
public class Utilities {

	public static boolean isNotEmpty(String text) {
		// Unlike TextUtil.isNotEmpty, a text of blanks counts as not empty.
		return text != null && text.length() > 0;
	}

	/** The wait cursor over the window while it is busy. */
	public static void setWaitState(java.awt.Component window, boolean busy) {
		Cursors.setWaitCursor(window, busy);
	}

	public static void setBusy(java.awt.Component window, boolean busy) {
		setWaitState(window, busy);
	}
}

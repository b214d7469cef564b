package ch.talterio.jfw;

/** How the dialogs show things: whether inputs taken from the price list are highlighted (setting ui.highlighting). */
public class DisplayOptions {

	public static boolean isHighlighting() {
		// Asks the settings on every call; nothing is cached in this class.
		return Settings.getInstance().getBoolean("ui.highlighting");
	}
}

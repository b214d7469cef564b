package ch.talterio.jfw;

import javax.swing.JTextField;

/** Look of the inputs: their height and whether tables have a white background (setting ui.whiteBackground). */
public class UiSettings {

	public static int getFieldHeight() {
		// Measured from a new text field, so it follows the current look and font.
		return new JTextField().getPreferredSize().height;
	}

	public static boolean useWhiteBackground() {
		return Settings.getInstance().getBoolean("ui.whiteBackground");
	}
}

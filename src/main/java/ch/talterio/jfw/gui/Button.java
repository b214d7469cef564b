package ch.talterio.jfw.gui;

/** A button name of the dialogs; its text may be a text key. */
public class Button extends JfwButton {

	/**
	 * The text passes to JfwButton; any text-key lookup happens there, not here.
	 */
	public Button(String text) {
		super(text);
	}
}

package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.OK}. */
public class DefaultButton extends JfwButton {

	public DefaultButton() {
		// Only the text is set; this class adds no action listener.
		super("_Buttons.OK");
	}
}

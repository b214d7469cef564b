package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.OK}: it calls the window's {@code OK} command. */
public class OkButton extends BaseButton {

	public OkButton() {
		// OK is a command constant inherited through BaseButton.
		super("_Buttons.OK", OK);
	}
}

package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Vorherige}: it calls the window's {@code BACK} command. */
public class PreviousButton extends BaseButton {

	public PreviousButton() {
		// BACK is a command constant inherited through BaseButton.
		super("_Buttons.Vorherige", BACK);
	}
}

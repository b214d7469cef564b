package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Naechste}: it calls the window's {@code FORWARD} command. */
public class NextButton extends BaseButton {

	public NextButton() {
		// FORWARD is a command constant inherited through BaseButton.
		super("_Buttons.Naechste", FORWARD);
	}
}

package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Vorherige}. */
public class PreviousButton extends BaseButton {

	public PreviousButton() {
		super("_Buttons.Vorherige");
	}
}

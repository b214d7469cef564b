package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Naechste}. */
public class NextButton extends BaseButton {

	public NextButton() {
		super("_Buttons.Naechste");
	}
}

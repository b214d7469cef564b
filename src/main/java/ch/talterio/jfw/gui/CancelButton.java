package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Abbrechen}. */
public class CancelButton extends BaseButton {

	public CancelButton() {
		super("_Buttons.Abbrechen");
	}
}

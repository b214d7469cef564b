package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Loeschen}. */
public class DeleteButton extends BaseButton {

	public DeleteButton() {
		super("_Buttons.Loeschen");
	}
}

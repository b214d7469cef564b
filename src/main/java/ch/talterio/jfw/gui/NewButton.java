package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Neu}. */
public class NewButton extends BaseButton {

	public NewButton() {
		super("_Buttons.Neu");
	}
}

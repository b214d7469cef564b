package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.Hilfe}. */
public class HelpButton extends BaseButton {

	public HelpButton() {
		super("_Buttons.Hilfe");
	}
}

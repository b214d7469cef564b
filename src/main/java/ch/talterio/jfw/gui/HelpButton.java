package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Hilfe}: it calls the window's {@code HELP} command. */
public class HelpButton extends BaseButton {

	public HelpButton() {
		// HELP is a command constant inherited through BaseButton.
		super("_Buttons.Hilfe", HELP);
	}
}

package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Neu}: it calls the window's {@code NEW} command. */
public class NewButton extends BaseButton {

	public NewButton() {
		// NEW is a command constant inherited through BaseButton.
		super("_Buttons.Neu", NEW);
	}
}

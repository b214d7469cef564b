package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Abbrechen}: it calls the window's {@code CANCEL} command. */
public class CancelButton extends BaseButton {

	public CancelButton() {
		// A click goes through BaseButton.perform with the CANCEL command.
		super("_Buttons.Abbrechen", CANCEL);
	}
}

package ch.talterio.jfw.gui;

/** The toolbar button with the text {@code _Buttons.Loeschen}: it calls the window's {@code DELETE} command. */
public class DeleteButton extends BaseButton {

	public DeleteButton() {
		// A click runs BaseButton's delete path, which may close the window through cancel.
		super("_Buttons.Loeschen", DELETE);
	}
}

package ch.talterio.jfw.gui;

/** The button with the text {@code _Buttons.OK}. */
public class OkButton extends BaseButton {

	public OkButton() {
		super("_Buttons.OK");
	}
}

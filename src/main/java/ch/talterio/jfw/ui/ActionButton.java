package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.ActionButton}. */
public class ActionButton extends ch.talterio.jfw.gui.ActionButton {

	public ActionButton() {
	}

	/**
	 * The text goes to the gui ActionButton as given.
	 */
	public ActionButton(String text) {
		super(text);
	}
}

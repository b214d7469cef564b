package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class BaseButton extends ch.talterio.jfw.gui.JfwButton {

	public BaseButton() {
	}

	public BaseButton(String text) {
		super(text);
	}

	public BaseButton(javax.swing.Icon icon) {
		super(icon);
	}

	public BaseButton(javax.swing.Action action) {
		super(action);
	}
}

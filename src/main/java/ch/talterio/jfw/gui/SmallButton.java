/*
 * Gives JfwButton a second name; each constructor forwards its text, icon or Action unchanged to
 * JfwButton's matching constructor.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class SmallButton extends ch.talterio.jfw.gui.JfwButton {

	public SmallButton() {
	}

	public SmallButton(String text) {
		super(text);
	}

	public SmallButton(javax.swing.Icon icon) {
		super(icon);
	}

	public SmallButton(javax.swing.Action action) {
		super(action);
	}
}

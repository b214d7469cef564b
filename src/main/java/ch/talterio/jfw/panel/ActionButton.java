/*
 * A button subclass that adds nothing of its own: each constructor hands its text, icon or action
 * to JfwButton's matching constructor.
 */
package ch.talterio.jfw.panel;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class ActionButton extends ch.talterio.jfw.gui.JfwButton {

	public ActionButton() {
	}

	public ActionButton(String text) {
		super(text);
	}

	public ActionButton(javax.swing.Icon icon) {
		super(icon);
	}

	public ActionButton(javax.swing.Action action) {
		super(action);
	}
}

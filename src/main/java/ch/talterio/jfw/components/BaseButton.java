/*
 * A button under this package's name; each constructor passes its text, icon or action unchanged
 * to the superclass.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.BaseButton}. */
public class BaseButton extends ch.talterio.jfw.gui.BaseButton {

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

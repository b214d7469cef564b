/*
 * A JfwButton under another name; each constructor (none, text, icon or action) hands its argument
 * to the superclass.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class FormButton extends ch.talterio.jfw.gui.JfwButton {

	public FormButton() {
	}

	public FormButton(String text) {
		super(text);
	}

	public FormButton(javax.swing.Icon icon) {
		super(icon);
	}

	public FormButton(javax.swing.Action action) {
		super(action);
	}
}

/*
 * A JfwButton under another name; each of its four constructors passes its argument, if any, to
 * the superclass.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class SpecialButton extends ch.talterio.jfw.gui.JfwButton {

	public SpecialButton() {
	}

	public SpecialButton(String text) {
		super(text);
	}

	public SpecialButton(javax.swing.Icon icon) {
		super(icon);
	}

	public SpecialButton(javax.swing.Action action) {
		super(action);
	}
}

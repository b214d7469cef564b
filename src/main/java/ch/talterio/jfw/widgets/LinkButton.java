/*
 * A JfwButton under another name; the text, icon and action constructors pass their argument to
 * the superclass.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class LinkButton extends ch.talterio.jfw.gui.JfwButton {

	public LinkButton() {
	}

	public LinkButton(String text) {
		super(text);
	}

	public LinkButton(javax.swing.Icon icon) {
		super(icon);
	}

	public LinkButton(javax.swing.Action action) {
		super(action);
	}
}

/*
 * Each constructor hands its text or icon unchanged to the matching JfwLabel constructor.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class Label extends ch.talterio.jfw.gui.JfwLabel {

	public Label() {
	}

	public Label(String text) {
		super(text);
	}

	public Label(javax.swing.Icon icon) {
		super(icon);
	}
}

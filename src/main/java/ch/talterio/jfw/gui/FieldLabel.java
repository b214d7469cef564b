/*
 * Its constructors pass text or icon to JfwLabel, which shows an underscore-prefixed text as its
 * key's text.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class FieldLabel extends ch.talterio.jfw.gui.JfwLabel {

	public FieldLabel() {
	}

	public FieldLabel(String text) {
		super(text);
	}

	public FieldLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

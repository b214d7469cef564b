/*
 * Each constructor hands its text or icon directly to JfwLabel; the label adds no behaviour.
 */
package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class KeyLabel extends ch.talterio.jfw.gui.JfwLabel {

	public KeyLabel() {
	}

	public KeyLabel(String text) {
		super(text);
	}

	public KeyLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

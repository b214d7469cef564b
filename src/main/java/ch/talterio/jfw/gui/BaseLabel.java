/*
 * A label whose constructors pass text or icon straight to JfwLabel.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class BaseLabel extends ch.talterio.jfw.gui.JfwLabel {

	public BaseLabel() {
	}

	public BaseLabel(String text) {
		super(text);
	}

	public BaseLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

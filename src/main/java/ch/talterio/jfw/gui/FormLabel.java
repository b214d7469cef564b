/*
 * Each constructor passes its text or icon unchanged to the matching BaseLabel constructor.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.BaseLabel}. */
public class FormLabel extends ch.talterio.jfw.gui.BaseLabel {

	public FormLabel() {
	}

	public FormLabel(String text) {
		super(text);
	}

	public FormLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

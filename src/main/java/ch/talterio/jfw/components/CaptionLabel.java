/*
 * A label whose constructors hand their text or icon straight to the superclass.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class CaptionLabel extends ch.talterio.jfw.gui.JfwLabel {

	public CaptionLabel() {
	}

	public CaptionLabel(String text) {
		super(text);
	}

	public CaptionLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

/*
 * Constructors pass a text or icon on to TextLabel, whose setDisplayText this label inherits.
 */
package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.ui.TextLabel}. */
public class FieldLabel extends ch.talterio.jfw.ui.TextLabel {

	public FieldLabel() {
	}

	public FieldLabel(String text) {
		super(text);
	}

	public FieldLabel(javax.swing.Icon icon) {
		super(icon);
	}
}

/*
 * Both constructors go through JfwTextField, so the field commits its bound input when focus
 * leaves.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class FormattedField extends ch.talterio.jfw.gui.JfwTextField {

	public FormattedField() {
	}

	public FormattedField(javax.swing.text.Document document) {
		super(document);
	}
}

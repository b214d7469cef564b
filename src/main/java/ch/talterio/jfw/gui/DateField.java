package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class DateField extends ch.talterio.jfw.gui.JfwTextField {

	public DateField() {
	}

	/**
	 * Passes the given document unchanged to JfwTextField.
	 */
	public DateField(javax.swing.text.Document document) {
		super(document);
	}
}

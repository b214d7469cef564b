/*
 * A text field whose constructors pass an optional document to the superclass; setBinder hands its
 * object to setFormatter.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class InputField extends ch.talterio.jfw.gui.JfwTextField {

	public InputField() {
	}

	public InputField(javax.swing.text.Document document) {
		super(document);
	}

	public void setBinder(Object binder) {
		setFormatter(binder);
	}
}

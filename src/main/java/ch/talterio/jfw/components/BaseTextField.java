/*
 * A text field whose constructors pass an optional document unchanged to the superclass.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class BaseTextField extends ch.talterio.jfw.gui.JfwTextField {

	public BaseTextField() {
	}

	public BaseTextField(javax.swing.text.Document document) {
		super(document);
	}
}

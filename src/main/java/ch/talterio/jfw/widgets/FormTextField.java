/*
 * A JfwTextField under another name; the document constructor hands its document to the
 * superclass.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class FormTextField extends ch.talterio.jfw.gui.JfwTextField {

	public FormTextField() {
	}

	public FormTextField(javax.swing.text.Document document) {
		super(document);
	}
}

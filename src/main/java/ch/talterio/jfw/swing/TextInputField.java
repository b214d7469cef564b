/*
 * A JfwTextField under another name; its constructors just forward to the matching ones.
 */
package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class TextInputField extends ch.talterio.jfw.gui.JfwTextField {

	public TextInputField() {
	}

	public TextInputField(javax.swing.text.Document document) {
		super(document);
	}
}

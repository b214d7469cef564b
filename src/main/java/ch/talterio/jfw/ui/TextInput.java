package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class TextInput extends ch.talterio.jfw.gui.JfwTextField {

	public TextInput() {
	}

	/**
	 * Constructors are not inherited, so the document constructor is repeated.
	 */
	public TextInput(javax.swing.text.Document document) {
		super(document);
	}
}

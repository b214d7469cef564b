package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class FormInput extends ch.talterio.jfw.gui.JfwTextField {

	public FormInput() {
	}

	/**
	 * Constructors are not inherited, so the document constructor is repeated.
	 */
	public FormInput(javax.swing.text.Document document) {
		super(document);
	}
}

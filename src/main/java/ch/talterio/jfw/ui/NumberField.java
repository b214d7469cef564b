package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class NumberField extends ch.talterio.jfw.gui.JfwTextField {

	public NumberField() {
	}

	/**
	 * Constructors are not inherited, so the document constructor is repeated.
	 */
	public NumberField(javax.swing.text.Document document) {
		super(document);
	}
}

package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class ValueField extends ch.talterio.jfw.gui.JfwTextField {

	public ValueField() {
	}

	/**
	 * Constructors are not inherited, so the document constructor is repeated.
	 */
	public ValueField(javax.swing.text.Document document) {
		super(document);
	}
}

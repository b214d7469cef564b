package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class PercentField extends ch.talterio.jfw.gui.JfwTextField {

	public PercentField() {
	}

	/**
	 * Constructors are not inherited, so the document constructor is repeated.
	 */
	public PercentField(javax.swing.text.Document document) {
		super(document);
	}
}

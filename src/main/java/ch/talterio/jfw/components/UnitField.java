package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class UnitField extends ch.talterio.jfw.gui.JfwTextField {

	/**
	 * Constructors only forward; a given document goes to JfwTextField unchanged.
	 */
	public UnitField() {
	}

	public UnitField(javax.swing.text.Document document) {
		super(document);
	}
}

package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class TextField extends ch.talterio.jfw.gui.JfwTextField {

	public TextField() {
	}

	/**
	 * The document given decides what text the field accepts.
	 */
	public TextField(javax.swing.text.Document document) {
		super(document);
	}
}

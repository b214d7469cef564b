package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class SearchField extends ch.talterio.jfw.gui.JfwTextField {

	public SearchField() {
	}

	public SearchField(javax.swing.text.Document document) {
		super(document);
	}
}

package ch.talterio.jfw.swing;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class EntryField extends ch.talterio.jfw.gui.JfwTextField {

	public EntryField() {
	}

	public EntryField(javax.swing.text.Document document) {
		super(document);
	}
}

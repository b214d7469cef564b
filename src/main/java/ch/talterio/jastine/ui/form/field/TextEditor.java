package ch.talterio.jastine.ui.form.field;

/** Form page name for a text input cell. */
public class TextEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TextEditor() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

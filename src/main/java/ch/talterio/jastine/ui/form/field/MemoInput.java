package ch.talterio.jastine.ui.form.field;

/** Form page name for a text input cell. */
public class MemoInput extends ch.talterio.jastine.view.form.fields.FieldCell {

	public MemoInput() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

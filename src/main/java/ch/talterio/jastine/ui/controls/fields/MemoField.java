package ch.talterio.jastine.ui.controls.fields;

/** Form page name for a text input cell. */
public class MemoField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public MemoField() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

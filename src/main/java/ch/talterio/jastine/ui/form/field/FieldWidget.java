package ch.talterio.jastine.ui.form.field;

/** Form page name for a text input cell. */
public class FieldWidget extends ch.talterio.jastine.view.form.fields.FieldCell {

	public FieldWidget() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

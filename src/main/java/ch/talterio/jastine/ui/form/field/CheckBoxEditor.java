package ch.talterio.jastine.ui.form.field;

/** Form page name for a check box cell. */
public class CheckBoxEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckBoxEditor() {
		// Created with the check box kind; only the page name differs.
		super(CHECK);
	}
}

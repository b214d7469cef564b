package ch.talterio.jastine.ui.form.field;

/** Form page name for a label cell. */
public class FieldRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public FieldRenderer() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

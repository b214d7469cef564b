package ch.talterio.jastine.ui.form.field;

/** Form page name for a link button cell. */
public class ToolButton extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ToolButton() {
		// Created with the link button kind; only the page name differs.
		super(BUTTON);
	}
}

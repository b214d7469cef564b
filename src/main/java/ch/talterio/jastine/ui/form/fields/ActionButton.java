package ch.talterio.jastine.ui.form.fields;

/** Form page name for a link button cell. */
public class ActionButton extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ActionButton() {
		// Created with the link button kind; only the page name differs.
		super(BUTTON);
	}
}

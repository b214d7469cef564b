package ch.talterio.jastine.ui.form.component;

/** Form page name for a link button cell. */
public class ButtonComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ButtonComponent() {
		// Created with the link button kind; only the page name differs.
		super(BUTTON);
	}
}

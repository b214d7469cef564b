package ch.talterio.jastine.render.swing.layout;

/** Form page name for a check box cell. */
public class CheckField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckField() {
		// Created with the check box kind; only the page name differs.
		super(CHECK);
	}
}

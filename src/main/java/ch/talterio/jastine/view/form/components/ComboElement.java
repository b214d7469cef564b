package ch.talterio.jastine.view.form.components;

/** Form page name for a text input cell. */
public class ComboElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a TEXT cell, the same kind as the plain text inputs.
	 */
	public ComboElement() {
		super(TEXT);
	}
}

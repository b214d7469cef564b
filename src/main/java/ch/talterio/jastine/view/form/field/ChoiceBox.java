package ch.talterio.jastine.view.form.field;

/** Form page name for a text input cell. */
public class ChoiceBox extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a TEXT cell, the same kind as the plain text inputs.
	 */
	public ChoiceBox() {
		super(TEXT);
	}
}

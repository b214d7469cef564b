package ch.talterio.jastine.view.form.fields;

/** Form page name for a check box cell. */
public class RadioField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Uses the CHECK kind, the same kind the check box cells use.
	 */
	public RadioField() {
		super(CHECK);
	}
}

package ch.talterio.jastine.view.form.fields;

/** Form page name for a check box cell. */
public class CheckField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckField() {
		// A check box: a tick enters 1.0, clearing enters 0.0; non-zero values show as ticked.
		super(CHECK);
	}
}

package ch.talterio.jastine.view.form.controls;

/** Form page name for a check box cell. */
public class CheckBox extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to CHECK; no other setup happens here.
	 */
	public CheckBox() {
		super(CHECK);
	}
}

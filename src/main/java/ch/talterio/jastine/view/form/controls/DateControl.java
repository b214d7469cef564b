package ch.talterio.jastine.view.form.controls;

/** Form page name for a date input cell. */
public class DateControl extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to DATE; this class adds nothing else.
	 */
	public DateControl() {
		super(DATE);
	}
}

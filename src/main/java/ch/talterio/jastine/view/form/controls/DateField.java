package ch.talterio.jastine.view.form.controls;

/** Form page name for a date input cell. */
public class DateField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to DATE, the same kind DateControl uses.
	 */
	public DateField() {
		super(DATE);
	}
}

package ch.talterio.jastine.view.form.field;

/** Form page name for a date input cell. */
public class DateComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to DATE, the same kind DateBox uses.
	 */
	public DateComponent() {
		super(DATE);
	}
}

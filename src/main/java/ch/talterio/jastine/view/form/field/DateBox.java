package ch.talterio.jastine.view.form.field;

/** Form page name for a date input cell. */
public class DateBox extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to DATE; no other setup happens here.
	 */
	public DateBox() {
		super(DATE);
	}
}

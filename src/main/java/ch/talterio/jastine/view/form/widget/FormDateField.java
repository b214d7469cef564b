package ch.talterio.jastine.view.form.widget;

/** Form page name for a date input cell. */
public class FormDateField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a DATE cell; callers cannot choose another kind.
	 */
	public FormDateField() {
		super(DATE);
	}
}

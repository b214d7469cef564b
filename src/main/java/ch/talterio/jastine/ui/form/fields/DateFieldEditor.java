package ch.talterio.jastine.ui.form.fields;

/** Form page name for a date input cell. */
public class DateFieldEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DateFieldEditor() {
		// Shares the DATE kind with the other date input page names.
		super(DATE);
	}
}

package ch.talterio.jastine.ui.forms.fields;

/** Form page name for a date input cell. */
public class DateEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DateEditor() {
		// Shares the DATE kind with the other date input page names.
		super(DATE);
	}
}

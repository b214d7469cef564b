package ch.talterio.jastine.ui.pdf.field;

/** Form page name for a date input cell. */
public class DateRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DateRenderer() {
		// Shares the DATE kind with the other date input page names.
		super(DATE);
	}
}

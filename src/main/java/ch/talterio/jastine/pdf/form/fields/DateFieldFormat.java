package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a date input cell. */
public class DateFieldFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DateFieldFormat() {
		// Always a DATE cell; no other type can be set through this class.
		super(DATE);
	}
}

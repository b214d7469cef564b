package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a check box cell. */
public class CheckBoxFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckBoxFormat() {
		// Always a CHECK cell; no other type can be set through this class.
		super(CHECK);
	}
}

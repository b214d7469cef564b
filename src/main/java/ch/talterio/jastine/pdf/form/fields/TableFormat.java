package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a table scroll bar cell. */
public class TableFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TableFormat() {
		// Always a SCROLL cell; no other type can be set through this class.
		super(SCROLL);
	}
}

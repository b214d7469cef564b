package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a text input cell. */
public class TableFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TableFormat() {
		super(TEXT);
	}
}

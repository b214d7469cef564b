package ch.talterio.jastine.pdf.form.fields;

/** Form page name for a text input cell. */
public class CellTextFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CellTextFormat() {
		// Always a TEXT cell, the same type TextFormat gives.
		super(TEXT);
	}
}

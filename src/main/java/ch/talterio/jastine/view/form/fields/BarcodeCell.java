package ch.talterio.jastine.view.form.fields;

/** Form page name for a label cell. */
public class BarcodeCell extends ch.talterio.jastine.view.form.fields.FieldCell {

	public BarcodeCell() {
		// A label widget, so the cell only displays the bound element's text.
		super(LABEL);
	}
}

package ch.talterio.jastine.ui.form.field;

/** Form page name for a label cell. */
public class Barcode extends ch.talterio.jastine.view.form.fields.FieldCell {

	public Barcode() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

package ch.talterio.jastine.ui.form.fields;

/** Form page name for a label cell. */
public class BarcodeEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public BarcodeEditor() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

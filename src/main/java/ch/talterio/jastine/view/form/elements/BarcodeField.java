package ch.talterio.jastine.view.form.elements;

/** Form page name for a label cell. */
public class BarcodeField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a LABEL cell, the same kind as the text labels.
	 */
	public BarcodeField() {
		super(LABEL);
	}
}

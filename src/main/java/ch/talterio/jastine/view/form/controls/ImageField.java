package ch.talterio.jastine.view.form.controls;

/** Form page name for a label cell. */
public class ImageField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a LABEL cell, the same kind as the text labels.
	 */
	public ImageField() {
		super(LABEL);
	}
}

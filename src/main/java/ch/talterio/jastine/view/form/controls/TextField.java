package ch.talterio.jastine.view.form.controls;

/** Form page name for a text input cell. */
public class TextField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to TEXT, the same kind TextControl uses.
	 */
	public TextField() {
		super(TEXT);
	}
}

package ch.talterio.jastine.view.form.field;

/** Form page name for a text input cell. */
public class TextBox extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to TEXT; nothing else is set up here.
	 */
	public TextBox() {
		super(TEXT);
	}
}

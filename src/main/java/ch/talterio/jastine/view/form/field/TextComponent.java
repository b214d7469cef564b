package ch.talterio.jastine.view.form.field;

/** Form page name for a text input cell. */
public class TextComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to TEXT, the same kind TextBox uses.
	 */
	public TextComponent() {
		super(TEXT);
	}
}

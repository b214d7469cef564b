package ch.talterio.jastine.view.components.fields;

/** Form page name for a text input cell. */
public class NumberInput extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to TEXT; no other setup happens here.
	 */
	public NumberInput() {
		super(TEXT);
	}
}

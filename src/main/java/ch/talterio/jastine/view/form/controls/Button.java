package ch.talterio.jastine.view.form.controls;

/** Form page name for a link button cell. */
public class Button extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to BUTTON, the same kind Anchor uses.
	 */
	public Button() {
		super(BUTTON);
	}
}

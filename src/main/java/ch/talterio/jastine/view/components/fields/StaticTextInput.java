package ch.talterio.jastine.view.components.fields;

/** Form page name for a label cell. */
public class StaticTextInput extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; nothing else is set up here.
	 */
	public StaticTextInput() {
		super(LABEL);
	}
}

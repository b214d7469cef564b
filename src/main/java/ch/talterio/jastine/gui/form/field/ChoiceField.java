package ch.talterio.jastine.gui.form.field;

/** Form page name for a text input cell. */
public class ChoiceField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built with the TEXT kind, the same as both InputField classes.
	 */
	public ChoiceField() {
		super(TEXT);
	}
}

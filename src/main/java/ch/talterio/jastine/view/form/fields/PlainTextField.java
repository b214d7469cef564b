package ch.talterio.jastine.view.form.fields;

/** Form page name for a text input cell. */
public class PlainTextField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a TEXT cell; callers cannot choose another kind.
	 */
	public PlainTextField() {
		super(TEXT);
	}
}

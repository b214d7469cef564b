package ch.talterio.jastine.view.layout.element;

/** Form page name for a text input cell. */
public class CodeField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a TEXT cell; callers cannot choose another kind.
	 */
	public CodeField() {
		super(TEXT);
	}
}

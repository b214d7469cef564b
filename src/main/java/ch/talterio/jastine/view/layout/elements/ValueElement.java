package ch.talterio.jastine.view.layout.elements;

/** Form page name for a text input cell. */
public class ValueElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a TEXT cell; callers cannot choose another kind.
	 */
	public ValueElement() {
		super(TEXT);
	}
}

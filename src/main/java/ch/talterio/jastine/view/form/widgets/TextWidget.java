package ch.talterio.jastine.view.form.widgets;

/** Form page name for a text input cell. */
public class TextWidget extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a TEXT cell; callers cannot choose another kind.
	 */
	public TextWidget() {
		super(TEXT);
	}
}

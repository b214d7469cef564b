package ch.talterio.jastine.view.form.field;

/** Form page name for a label cell. */
public class TextRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TextRenderer() {
		// A label widget: refresh shows the element's text, and commit never enters anything.
		super(LABEL);
	}
}

package ch.talterio.jastine.view.form.field;

/** Form page name for a label cell. */
public class TextParagraph extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; no other setup happens here.
	 */
	public TextParagraph() {
		super(LABEL);
	}
}

package ch.talterio.jastine.view.form.elements;

/** Form page name for a label cell. */
public class TextBlockElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; nothing else is set up here.
	 */
	public TextBlockElement() {
		super(LABEL);
	}
}

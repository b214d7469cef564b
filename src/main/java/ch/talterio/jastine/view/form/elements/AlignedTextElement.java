package ch.talterio.jastine.view.form.elements;

/** Form page name for a label cell. */
public class AlignedTextElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; this class adds nothing else.
	 */
	public AlignedTextElement() {
		super(LABEL);
	}
}

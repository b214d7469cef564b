package ch.talterio.jastine.view.form.field;

/** Form page name for a label cell. */
public class DisplayText extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; this class adds nothing else.
	 */
	public DisplayText() {
		super(LABEL);
	}
}

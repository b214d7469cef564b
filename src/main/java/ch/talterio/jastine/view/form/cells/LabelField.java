package ch.talterio.jastine.view.form.cells;

/** Form page name for a label cell. */
public class LabelField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; this class adds nothing else.
	 */
	public LabelField() {
		super(LABEL);
	}
}

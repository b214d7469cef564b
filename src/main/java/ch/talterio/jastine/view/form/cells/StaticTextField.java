package ch.talterio.jastine.view.form.cells;

/** Form page name for a label cell. */
public class StaticTextField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL, the same kind LabelField uses.
	 */
	public StaticTextField() {
		super(LABEL);
	}
}

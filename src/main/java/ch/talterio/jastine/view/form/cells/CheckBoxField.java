package ch.talterio.jastine.view.form.cells;

/** Form page name for a check box cell. */
public class CheckBoxField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to CHECK; this class adds nothing else.
	 */
	public CheckBoxField() {
		super(CHECK);
	}
}

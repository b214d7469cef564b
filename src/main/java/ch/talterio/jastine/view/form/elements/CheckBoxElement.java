package ch.talterio.jastine.view.form.elements;

/** Form page name for a check box cell. */
public class CheckBoxElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to CHECK; nothing else is set up here.
	 */
	public CheckBoxElement() {
		super(CHECK);
	}
}

package ch.talterio.jastine.view.form.widget;

/** Form page name for a label cell. */
public class FormSignField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * A LABEL cell; this class adds nothing beyond fixing that kind.
	 */
	public FormSignField() {
		super(LABEL);
	}
}

package ch.talterio.jastine.view.form.fields;

/** Form page name for a label cell. */
public class LabelField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LABEL cell; callers cannot choose another kind.
	 */
	public LabelField() {
		super(LABEL);
	}
}

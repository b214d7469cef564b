package ch.talterio.jastine.view.parts.controls;

/** Form page name for a label cell. */
public class Badge extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LABEL cell; callers cannot choose another kind.
	 */
	public Badge() {
		super(LABEL);
	}
}

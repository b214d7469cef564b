package ch.talterio.jastine.view.form.controls;

/** Form page name for a label cell. */
public class VerticalLabel extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a LABEL cell, the same kind TextLabel uses.
	 */
	public VerticalLabel() {
		super(LABEL);
	}
}

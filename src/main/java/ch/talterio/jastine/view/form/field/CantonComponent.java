package ch.talterio.jastine.view.form.field;

/** Form page name for a text input cell (a canton's code). */
public class CantonComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a plain TEXT cell; this class adds no check on the code.
	 */
	public CantonComponent() {
		super(TEXT);
	}
}

package ch.talterio.jastine.view.form.controls;

/** Form page name for a line cell (draws nothing over the background). */
public class ShapeDecoratedContainer extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Built as a LINE cell; this class adds nothing else.
	 */
	public ShapeDecoratedContainer() {
		super(LINE);
	}
}

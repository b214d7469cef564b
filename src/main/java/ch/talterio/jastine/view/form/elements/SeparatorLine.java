package ch.talterio.jastine.view.form.elements;

/** Form page name for a line cell (draws nothing over the background). */
public class SeparatorLine extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LINE, the same kind LineElement uses.
	 */
	public SeparatorLine() {
		super(LINE);
	}
}

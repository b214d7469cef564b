package ch.talterio.jastine.view.form.field;

/** Form page name for a label cell. */
public class LabelRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to LABEL; no other setup happens here.
	 */
	public LabelRenderer() {
		super(LABEL);
	}
}

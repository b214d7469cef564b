package ch.talterio.jastine.gui.form.field;

/** Form page name for a label cell. */
public class HeaderField extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * LABEL kind, the same as TextLabel, DisplayField and LabelField.
	 */
	public HeaderField() {
		super(LABEL);
	}
}

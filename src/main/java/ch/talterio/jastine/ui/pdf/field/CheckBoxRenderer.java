package ch.talterio.jastine.ui.pdf.field;

/** Form page name for a check box cell. */
public class CheckBoxRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckBoxRenderer() {
		// Shares the CHECK kind with the other check box page names.
		super(CHECK);
	}
}

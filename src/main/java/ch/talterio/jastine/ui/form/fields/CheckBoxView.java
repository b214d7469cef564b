package ch.talterio.jastine.ui.form.fields;

/** Form page name for a check box cell. */
public class CheckBoxView extends ch.talterio.jastine.view.form.fields.FieldCell {

	public CheckBoxView() {
		// Shares the CHECK kind with the other check box page names.
		super(CHECK);
	}
}

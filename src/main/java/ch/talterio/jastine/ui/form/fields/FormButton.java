package ch.talterio.jastine.ui.form.fields;

/** Form page name for a link button cell. */
public class FormButton extends ch.talterio.jastine.view.form.fields.FieldCell {

	public FormButton() {
		// Shares the BUTTON kind with the other link button page names.
		super(BUTTON);
	}
}

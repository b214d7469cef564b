package ch.talterio.jastine.ui.pdf.field;

/** Form page name for a link button cell. */
public class ButtonRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ButtonRenderer() {
		// Shares the BUTTON kind with the other link button page names.
		super(BUTTON);
	}
}

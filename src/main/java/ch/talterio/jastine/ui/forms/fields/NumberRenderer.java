package ch.talterio.jastine.ui.forms.fields;

/** Form page name for a label cell. */
public class NumberRenderer extends ch.talterio.jastine.view.form.fields.FieldCell {

	public NumberRenderer() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}

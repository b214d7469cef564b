package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a label cell. */
public class FormLabel extends ch.talterio.jastine.view.form.fields.FieldCell {

	public FormLabel() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}

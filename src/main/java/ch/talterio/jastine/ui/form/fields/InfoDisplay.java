package ch.talterio.jastine.ui.form.fields;

/** Form page name for a label cell. */
public class InfoDisplay extends ch.talterio.jastine.view.form.fields.FieldCell {

	public InfoDisplay() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}

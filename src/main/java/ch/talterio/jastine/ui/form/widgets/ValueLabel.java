package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a label cell. */
public class ValueLabel extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ValueLabel() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}

package ch.talterio.jastine.ui.form.visual;

/** Form page name for a label cell. */
public class VisualLabel extends ch.talterio.jastine.view.form.fields.FieldCell {

	public VisualLabel() {
		// Shares the LABEL kind with the other label cell page names.
		super(LABEL);
	}
}

package ch.talterio.jastine.ui.form.visual;

/** Form page name for a text input cell. */
public class VisualTextField extends ch.talterio.jastine.view.form.fields.FieldCell {

	public VisualTextField() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

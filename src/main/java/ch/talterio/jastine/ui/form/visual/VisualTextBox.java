package ch.talterio.jastine.ui.form.visual;

/** Form page name for a text input cell. */
public class VisualTextBox extends ch.talterio.jastine.view.form.fields.FieldCell {

	public VisualTextBox() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

package ch.talterio.jastine.ui.form.fields;

/** Form page name for a text input cell. */
public class TextFieldEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TextFieldEditor() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

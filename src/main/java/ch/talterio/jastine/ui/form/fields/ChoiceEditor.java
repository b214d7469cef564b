package ch.talterio.jastine.ui.form.fields;

/** Form page name for a text input cell. */
public class ChoiceEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ChoiceEditor() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

package ch.talterio.jastine.ui.form.fields;

/** Form page name for a text input cell. */
public class ChoiceView extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ChoiceView() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

package ch.talterio.jastine.ui.form.fields;

/** Form page name for a text input cell. */
public class ComboInput extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ComboInput() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

package ch.talterio.jastine.ui.forms.fields;

/** Form page name for a text input cell. */
public class BlockFormat extends ch.talterio.jastine.view.form.fields.FieldCell {

	public BlockFormat() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

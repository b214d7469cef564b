package ch.talterio.jastine.ui.report.cells;

/** Form page name for a text input cell. */
public class NumberCell extends ch.talterio.jastine.view.form.fields.FieldCell {

	public NumberCell() {
		// Shares the TEXT kind with the other text input page names.
		super(TEXT);
	}
}

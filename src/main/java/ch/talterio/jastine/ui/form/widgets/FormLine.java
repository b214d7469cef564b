package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a line cell (draws nothing over the background). */
public class FormLine extends ch.talterio.jastine.view.form.fields.FieldCell {

	public FormLine() {
		// Shares the LINE kind with the other line cell page names.
		super(LINE);
	}
}

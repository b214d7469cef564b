package ch.talterio.jastine.ui.form.visual;

/** Form page name for a line cell (draws nothing over the background). */
public class VisualLine extends ch.talterio.jastine.view.form.fields.FieldCell {

	public VisualLine() {
		// Shares the LINE kind with the other line cell page names.
		super(LINE);
	}
}

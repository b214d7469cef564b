package ch.talterio.jastine.ui.report.cells;

/** Form page name for a line cell (draws nothing over the background). */
public class SeparatorCell extends ch.talterio.jastine.view.form.fields.FieldCell {

	public SeparatorCell() {
		// Shares the LINE kind with the other line cell page names.
		super(LINE);
	}
}

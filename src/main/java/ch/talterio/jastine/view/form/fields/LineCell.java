package ch.talterio.jastine.view.form.fields;

/** Form page name for a line cell (draws nothing over the background). */
public class LineCell extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LINE cell; callers cannot choose another kind.
	 */
	public LineCell() {
		super(LINE);
	}
}

package ch.talterio.jastine.view.layout.element;

/** Form page name for a line cell (draws nothing over the background). */
public class LineSeparator extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LINE cell; callers cannot choose another kind.
	 */
	public LineSeparator() {
		super(LINE);
	}
}

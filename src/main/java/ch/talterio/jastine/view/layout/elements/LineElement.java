package ch.talterio.jastine.view.layout.elements;

/** Form page name for a line cell (draws nothing over the background). */
public class LineElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LINE cell; callers cannot choose another kind.
	 */
	public LineElement() {
		super(LINE);
	}
}

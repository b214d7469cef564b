package ch.talterio.jastine.ui.form.field;

/** Form page name for a line cell (draws nothing over the background). */
public class Separator extends ch.talterio.jastine.view.form.fields.FieldCell {

	public Separator() {
		// Created with the line kind; only the page name differs.
		super(LINE);
	}
}

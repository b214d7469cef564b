package ch.talterio.jastine.render.swing.layout;

/** Form page name for a line cell (draws nothing over the background). */
public class Line extends ch.talterio.jastine.view.form.fields.FieldCell {

	public Line() {
		// Created with the line kind; only the page name differs.
		super(LINE);
	}
}

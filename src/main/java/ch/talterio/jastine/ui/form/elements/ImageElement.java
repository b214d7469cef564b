package ch.talterio.jastine.ui.form.elements;

/** Form page name for a label cell. */
public class ImageElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ImageElement() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

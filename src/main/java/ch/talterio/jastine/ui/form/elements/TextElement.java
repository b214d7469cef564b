package ch.talterio.jastine.ui.form.elements;

/** Form page name for a label cell. */
public class TextElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TextElement() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

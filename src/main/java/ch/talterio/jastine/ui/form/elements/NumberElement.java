package ch.talterio.jastine.ui.form.elements;

/** Form page name for a text input cell. */
public class NumberElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	public NumberElement() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

package ch.talterio.jastine.ui.form.component;

/** Form page name for a label cell. */
public class TextComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TextComponent() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

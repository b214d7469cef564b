package ch.talterio.jastine.ui.form.component;

/** Form page name for a text input cell. */
public class ComboComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	public ComboComponent() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

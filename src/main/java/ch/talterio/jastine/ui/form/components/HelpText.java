package ch.talterio.jastine.ui.form.components;

/** Form page name for a label cell. */
public class HelpText extends ch.talterio.jastine.view.form.fields.FieldCell {

	public HelpText() {
		// Created with the label kind; only the page name differs.
		super(LABEL);
	}
}

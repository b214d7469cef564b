package ch.talterio.jastine.ui.controls.fields;

/** Form page name for a text input cell. */
public class TableView extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TableView() {
		// Created with the text input kind; only the page name differs.
		super(TEXT);
	}
}

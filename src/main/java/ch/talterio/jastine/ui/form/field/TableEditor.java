package ch.talterio.jastine.ui.form.field;

/** Form page name for a table scroll bar cell. */
public class TableEditor extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TableEditor() {
		// Created with the table scroll bar kind; only the page name differs.
		super(SCROLL);
	}
}

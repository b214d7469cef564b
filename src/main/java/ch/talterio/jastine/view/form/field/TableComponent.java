package ch.talterio.jastine.view.form.field;

/** Form page name for a table scroll bar cell. */
public class TableComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Fixes the cell kind to SCROLL; this class adds nothing else.
	 */
	public TableComponent() {
		super(SCROLL);
	}
}

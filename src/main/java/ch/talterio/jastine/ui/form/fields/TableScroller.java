package ch.talterio.jastine.ui.form.fields;

/** Form page name for a table scroll bar cell. */
public class TableScroller extends ch.talterio.jastine.view.form.fields.FieldCell {

	public TableScroller() {
		// Shares the SCROLL kind with the other table scroll bar names.
		super(SCROLL);
	}
}

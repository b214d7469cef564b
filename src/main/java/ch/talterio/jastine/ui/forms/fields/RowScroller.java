package ch.talterio.jastine.ui.forms.fields;

/** Form page name for a table scroll bar cell. */
public class RowScroller extends ch.talterio.jastine.view.form.fields.FieldCell {

	public RowScroller() {
		// Shares the SCROLL kind with the other table scroll bar names.
		super(SCROLL);
	}
}

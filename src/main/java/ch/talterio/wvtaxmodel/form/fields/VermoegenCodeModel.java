package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities list row, as the framework text element it is. */
public class VermoegenCodeModel extends ch.talterio.jastine.element.TextField {

	/** The form of the asset code is its row, whose parent is the list (the code reads the filer's civil status beside it). */
	@Override
	public ch.talterio.jastine.element.Element getForm() {
		// A code without a parent, as before the row is attached, falls back to the framework's
		// own form.
		return getParent() != null ? getParent() : super.getForm();
	}
}

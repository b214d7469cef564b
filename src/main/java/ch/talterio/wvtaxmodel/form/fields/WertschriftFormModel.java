package ch.talterio.wvtaxmodel.form.fields;

/** The row of the securities list, as the framework row it is. */
public class WertschriftFormModel extends ch.talterio.jastine.element.EditorPage {

	/** The row's fields, with the columns of an imported e-tax statement. */
	@Override
	public void createFields() {
		ch.talterio.core.StatementManager.createColumns(this);
		super.createFields();
	}
}

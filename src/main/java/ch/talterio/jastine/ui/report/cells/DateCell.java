package ch.talterio.jastine.ui.report.cells;

/** Form page name for a date input cell. */
public class DateCell extends ch.talterio.jastine.view.form.fields.FieldCell {

	public DateCell() {
		// Shares the DATE kind with the other date input page names.
		super(DATE);
	}
}

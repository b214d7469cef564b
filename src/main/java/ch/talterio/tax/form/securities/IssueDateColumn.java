/*
 * A date column of the securities table for the issue date. Unlike the deduction table's date
 * column, it performs no period check: handleEvent and the other overrides forward unchanged to
 * the date element base.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.Event;

/**
 * Date column <b>WV0_DtEmission</b> of the securities table.
 */
public class IssueDateColumn extends DateElement implements ColumnElement {
	
	/**
	 * Constructor.
	 */
	public IssueDateColumn() {
		setColumnName(SecuritiesTable.ISSUE_DATE_COLUMN);
	}
	
	@Override
	public DateValue computeDateValue() {
		return super.computeDateValue();
	}
	
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}

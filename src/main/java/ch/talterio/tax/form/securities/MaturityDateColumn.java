/*
 * A date column of the securities table for the maturity date. No ordering against the issue date
 * is checked here, because each override, handleEvent included, returns the date element base's
 * result unchanged.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.Event;

/**
 * Date column <b>WV0_DtFaelligkeit</b> of the securities table.
 */
public class MaturityDateColumn extends DateElement implements ColumnElement {
	
	/**
	 * Constructor.
	 */
	public MaturityDateColumn() {
		setColumnName(SecuritiesTable.MATURITY_DATE_COLUMN);
	}
	
	@Override
	public DateValue computeDateValue() {
		return super.computeDateValue();
	}

	@Override
	public boolean handleEvent(Event p_kEvent) {
		return super.handleEvent(p_kEvent);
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

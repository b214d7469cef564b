/*
 * A number column of the securities table for expenses. It uses the default number formatting.
 * Value computation, event handling and listener attachment forward unchanged to the number
 * element base.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number column <b>WV0_NAufwendungen</b> of the securities table.
 */
public class ExpensesColumn extends NumberElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public ExpensesColumn() {
		setColumnName(SecuritiesTable.EXPENSES_COLUMN);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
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

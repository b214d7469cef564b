/*
 * A number column of the securities table for quantity, formatted with a grouping pattern and four
 * fraction digits. Value computation, events and listeners are left to the number element base.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number column <b>WV0_NMenge</b> of the securities table.
 * <p>
 * Pattern: #,##0.#### with four fraction digits.
 */
public class QuantityColumn extends NumberElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public QuantityColumn() {
		// The four fraction digits match the four places after the point in #,##0.####. Together
		// with CurrencyRateColumn, this is one of only two securities columns that set their own
		// format.
		this.setFormatPattern("#,##0.####");
		this.setFractionDigits(4);
		this.setColumnName(SecuritiesTable.QUANTITY_COLUMN);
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

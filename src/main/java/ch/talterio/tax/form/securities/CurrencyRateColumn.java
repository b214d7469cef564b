/*
 * A number column of the securities table for the currency rate, formatted with the pattern #.##
 * and two fraction digits. Value computation, events and listeners are left to the number element
 * base.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number column <b>WV0_NWaehrungKursFormular</b> of the securities table.
 * <p>
 * Pattern: #.## with two fraction digits.
 */
public class CurrencyRateColumn extends NumberElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public CurrencyRateColumn() {
		// Pattern and fraction digits are set before the column name. The two fraction digits
		// match the two places after the point in the pattern.
		this.setFormatPattern("#.##");
		this.setFractionDigits(2);
		this.setColumnName(SecuritiesTable.CURRENCY_RATE_COLUMN);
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

/*
 * A number column of the securities table holding the book-or-tax value. It sets no pattern or
 * fraction digits, so it keeps the number element's defaults. Its overrides forward each call to
 * the base unchanged.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number column <b>WV0_NBuchwertOderSteuerwert</b> of the securities table.
 */
public class BookOrTaxValueColumn extends NumberElement implements ColumnElement {
	
	/**
	 * Constructor.
	 */
	public BookOrTaxValueColumn() {
		setColumnName(SecuritiesTable.BOOK_OR_TAX_VALUE_COLUMN);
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

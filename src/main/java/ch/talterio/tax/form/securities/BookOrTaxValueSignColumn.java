/*
 * A text column of the securities table whose name constant sits beside that of the book-or-tax
 * value column. No value check is added here, since every override forwards unchanged to the text
 * element base and returns its result.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Text column <b>WV0_CBuchwertSteuerwertSign</b> of the securities table.
 */
public class BookOrTaxValueSignColumn extends TextElement implements ColumnElement {
	
	/**
	 * Constructor.
	 */
	public BookOrTaxValueSignColumn() {
		setColumnName(SecuritiesTable.BOOK_OR_TAX_VALUE_SIGN_COLUMN);
	}
	
	@Override
	public String computeTextValue() {
		return super.computeTextValue();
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

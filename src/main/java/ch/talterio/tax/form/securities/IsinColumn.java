/*
 * A text column of the securities table for the ISIN field. No format or length check is added
 * here, since every override forwards unchanged to the text element base and returns its result.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Text column <b>WV0_CValorIsin</b> of the securities table.
 */
public class IsinColumn extends TextElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public IsinColumn() {
		setColumnName(SecuritiesTable.ISIN_COLUMN);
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

/*
 * A text column of the securities table for the security's name on the form. It adds no checks:
 * each override forwards the call to the text element base and returns its result unchanged.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Text column <b>WV0_CBezeichnungFormular</b> of the securities table.
 */
public class SecurityNameColumn extends TextElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public SecurityNameColumn() {
		setColumnName(SecuritiesTable.SECURITY_NAME_COLUMN);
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

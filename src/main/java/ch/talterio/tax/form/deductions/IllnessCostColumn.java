/*
 * A number column tied to the deduction table's cost column. It is built on the form's own
 * NumberElementBase rather than the library's NumberElement. Each override just runs or returns
 * the base behaviour, so any cost rules live in that base.
 */
package ch.talterio.tax.form.deductions;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Number column <b>AA1_ColNKrankheitsKosten</b> of the deduction table.
 */
public class IllnessCostColumn extends NumberElementBase implements ColumnElement {

	/**
	 * Constructor.
	 */
	public IllnessCostColumn() {
		setColumnName(DeductionTable.ILLNESS_COST_COLUMN);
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

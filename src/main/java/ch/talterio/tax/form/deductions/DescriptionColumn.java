/*
 * A text column tied by name to the deduction table's description column. It adds no logic: value
 * computation, event handling and listener attachment all forward unchanged to the text element
 * base.
 */
package ch.talterio.tax.form.deductions;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Text column <b>AA1_ColCBezeichnung</b> of the deduction table.
 */
public class DescriptionColumn extends TextElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public DescriptionColumn() {
		// Reading the name from the table's constant keeps this column and DeductionTable on one
		// shared string.
		setColumnName(DeductionTable.DESCRIPTION_COLUMN);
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

/*
 * A date column of the deduction table that checks each incoming event value against the period
 * taken from the element's context. handleEvent converts the value to a date. When that date is
 * outside the period, it records a validation error and returns false. The other overrides forward
 * to the date element base.
 */
package ch.talterio.tax.form.deductions;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.DateConverter;
import ch.talterio.jfw.tools.Event;

/**
 * Date column <b>AA1_ColDKrankheit</b> of the deduction table.
 * <p>
 * A date entered outside the period is rejected with the message
 * <code>_DatumSteuerperiode</code>.
 */
public class IllnessDateColumn extends DateElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public IllnessDateColumn() {
		setColumnName(DeductionTable.ILLNESS_DATE_COLUMN);
	}
	
	@Override
	public DateValue computeDateValue() {
		return super.computeDateValue();
	}

	@Override
	public boolean handleEvent(Event p_kEvent) {
		// Starts as accepted, so a value that does not convert to a date returns true, as does one
		// inside the period.
		boolean lb_OK = true;
		DateValue lk_Value;
		lk_Value = DateConverter.toDate(p_kEvent.getValue());
		if (lk_Value != null) {
			// The base handleEvent is not invoked here, so the result rests only on this check. A
			// date that isInPeriod rejects adds one _DatumSteuerperiode error and yields false.
			if (!DateValue.isInPeriod(lk_Value, getContext().getPeriod())) {
				lb_OK = false;
				addError(new ValidationMessage("_DatumSteuerperiode"));
			}
		}
		return lb_OK;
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

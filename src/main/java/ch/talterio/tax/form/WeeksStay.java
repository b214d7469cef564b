package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.ui.editor.Editor;

/**
 * Form element to enter a date between a fiscal year
 */
public class WeeksStay extends DateElement {

	public WeeksStay() {
		setCategory(6);
		setName("BA1_DWochenAufenthaltBis");
	}

	/**
	 * Get the editor to modify this element's value.
	 */
	@Override
	public Editor getEditor() {
		return super.getEditor();
	}

	@Override
	public boolean check(Value inEvent) {
		// With a value, only its year is validated against the fiscal year; without one, the base
		// check decides.
		if (inEvent.getValue() != null) {
			// The year is wrapped as a Double because the validator takes a numeric Value.
			int year = DateTools.toCalendar(inEvent.getValue()).get(Calendar.YEAR);
			return Validator.validate(new Value(new Double(year)), getDocument().getFiscalYear(), this);
		}
		return super.check(inEvent);
	}

	/**
	 * Adds the required listeners to the elements this element depends on.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	/**
	 * Detaches previously attached listeners.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}

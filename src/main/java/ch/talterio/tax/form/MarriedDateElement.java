/*
 * Shows the stored date only while the CivilStatusField under "MDT_NZivilstand" reports married,
 * and null otherwise. It listens to that field, so the date can appear or disappear when the
 * status changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.Event;

public class MarriedDateElement extends DateElement {

	public MarriedDateElement() {
		setFieldName("VerheiratetDateElement");
	}

	@Override
	public DateValue getDateValue() {
		// isMarried returns a number and only exactly 1 counts; any other value takes the else
		// branch, which clears flag 1 and returns null.
		if (((CivilStatusField) getField("MDT_NZivilstand")).isMarried() == 1) {
			setStateFlag(1);
			return getStoredDate();
		} else {
			clearStateFlag(1);
			return null;
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
	}
}

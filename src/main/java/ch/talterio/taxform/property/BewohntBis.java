/*
 * Date element for the end of occupancy. It shows a fixed date only while the COLNGEMEINDE element
 * is active, and it rejects an entered date that is not in order after the COLDBEWOHNTSEIT date.
 * It listens to COLNGEMEINDE because getDate depends on that element's active state.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.tools.EditControl;
import ch.talterio.jfw.util.date.CalendarDate;

import java.util.Date;

public class BewohntBis extends DateElement implements ElementListener {

	public BewohntBis() {
		setName(TaxForm.COLDBEWOHNTBIS);
		setStyle(13);

	}

	@Override
	public CalendarDate getDate() {
		// The result depends only on whether COLNGEMEINDE is active, not on any value that was
		// entered; when it is inactive, null is returned.
		if (getElement(TaxForm.COLNGEMEINDE).isActive()) {
			return new CalendarDate(2015, 11, 31);
		} else {
			return null;
		}
	}

	@Override
	public boolean validate(EditControl control) {
		boolean result = true;
		CalendarDate date = new CalendarDate();
		Object aux = control.getValue();
		// A null control value skips the check entirely, so an empty field always validates.
		if (aux != null) {
			date.setTime((Date) aux);
			CalendarDate start = getDateValue(TaxForm.COLDBEWOHNTSEIT);
			// On failure the message gets the start date as its parameter, and the control is
			// reset to that start date, so the field never keeps a value that failed this check.
			if (!CalendarDate.isInOrder(start, date)) {
				result = false;
				addMessage(new ValidationMessage("_DatumGroesserAls2",
						new Object[] { start }));
				control.setValue(start);
			}
		}

		return result;
	}

	@Override
	public void attach() {
		super.attach();
		getElement(TaxForm.COLNGEMEINDE).addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement(TaxForm.COLNGEMEINDE) != null) {
			getElement(TaxForm.COLNGEMEINDE).removeListener(this);
		}
	}

}

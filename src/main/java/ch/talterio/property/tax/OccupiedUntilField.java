/*
 * Date element LA1_ColDBewohntBis. Validation rejects a date earlier than LA1_ColDBewohntSeit, and
 * the default date depends on whether LA1_ColCGemeinde has a value; the element listens to
 * LA1_ColCGemeinde.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.util.date.CalendarDate;

import java.util.Date;

public class OccupiedUntilField extends DateElement implements CustomElement {

	public OccupiedUntilField() {
		setKey("LA1_ColDBewohntBis");
		setMode(13);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		boolean valid = true;
		CalendarDate day = new CalendarDate();
		Object data = event.getData();
		// An empty entry (null data) passes without any check.
		if (data!=null) {
			// The event data is cast to java.util.Date, so any other type throws
			// ClassCastException.
			day.setTime((Date) data);
			CalendarDate occupiedSince = getDate("LA1_ColDBewohntSeit");
			// isOnOrBefore allows equal days, so an until-date on the same day as the since-date
			// passes, while one day earlier fails.
			if (!CalendarDate.isOnOrBefore(occupiedSince, day)) {
				valid = false;
				addMessage(new ValidationMessage("_DatumGroesserAls2",
						   new Object[]{occupiedSince}
				));
				// On failure the entered value is replaced by the since-date, and the message
				// receives that same date as its parameter.
				event.setData(occupiedSince);				
			}
		}
		return valid;
	}
	
	/** The default date for this data element is the last day of 2015 while the municipality element has a value. 
	 */
	@Override
	public CalendarDate getDefaultDate() {
		if (getElement("LA1_ColCGemeinde").hasValue()) {
			return new CalendarDate(2015,11,31);
		} else {
			// With no municipality value there is no default date.
			return null;
		}
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LA1_ColCGemeinde")!=null) {
			getElement("LA1_ColCGemeinde").removeListener(this);
		}
	}
	
}

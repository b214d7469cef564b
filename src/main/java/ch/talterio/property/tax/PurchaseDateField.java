/*
 * Date element LA1_ColDVerkauf. Its validation compares an entered date with LA1_ColDKauf and with
 * the context's tax period. The default date and the listener handling are taken unchanged from
 * DateElement.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.date.CalendarDate;

public class PurchaseDateField extends DateElement implements CustomElement {

	public PurchaseDateField() {
		setKey("LA1_ColDVerkauf");
	}
	
	@Override
	public CalendarDate getDefaultDate() {
		return super.getDefaultDate();
	}
	
	/** The userdefined date must be after the entered date for a purchase and must lie within the tax period.  
	 */
	@Override
	public boolean validate(ChangeEvent event) {
		boolean valid = true;
		// DateTools.toDate turns both the event data and the LA1_ColDKauf value into CalendarDate
		// so they can be compared. A null result for the entered date skips every check.
		CalendarDate day = DateTools.toDate(event.getData());
		CalendarDate beforeDate = DateTools.toDate(getDate("LA1_ColDKauf"));
		
		if (day!=null) {
			// The two checks are independent, so a date that is both too early and outside the tax
			// period adds two messages.
			if (day.before(beforeDate)) {
				valid = false;
				addMessage(new ValidationMessage("_LA1_DatumVorKauf"));
			}
			if (day != null && !CalendarDate.isInPeriod( day, getContext().getTaxPeriod())) {
				valid = false;
				addMessage(new ValidationMessage("_DatumSteuerperiode"));
			}
		}
		
		return valid;
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
	
}

/*
 * Date element LC1_ColDKauf whose validation checks the input against the sale date
 * LC1_ColDVerkauf and then against a year window ending at the tax year.
 */
package ch.talterio.taxform.property;

import ch.talterio.jfw.types.date.CalendarDate;

public class PurchaseDate extends ch.talterio.jastine.element.DateElement implements ch.talterio.jastine.element.Calculable{

	public PurchaseDate(){
		super();
		setElementName("LC1_ColDKauf"); //$NON-NLS-1$
	}

	public ch.talterio.jfw.types.date.DateValue computeDate(){
		return super.computeDate();
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		boolean ret = true;
		CalendarDate d = ch.talterio.jfw.tools.Converter.toDate(e.getValue());			
		// The sale date is read raw from the form on each validation, so its current value is used
		// even though this element does not listen to it.
		CalendarDate d2 = ch.talterio.jfw.tools.Converter.toDate(getRawValue("LC1_ColDVerkauf")); //$NON-NLS-1$
		// the purchase must not lie after the sale
		if ( d != null && d.after(d2)){
			ret = false;
			addError(new ch.talterio.jastine.message.ErrorMessage("_LA1_DatumNachVerkauf")); //$NON-NLS-1$
		}
		
		// The year-range check runs only after the order check has passed, so at most one of the
		// two errors is reported, and an empty input skips it. For tax year 2021 the bounds passed
		// are 1901 and 2021.
		if (ret){
			ret = e.getValue() == null || ch.talterio.jastine.element.DateValidator.isInYearRange(e, getForm().getTaxYear()-120, getForm().getTaxYear(), this);
		}
	
		return ret;
	}
	
	public void attachListeners(){
		super.attachListeners();
	}

	public void detachListeners(){
		super.detachListeners();
	}
	
}

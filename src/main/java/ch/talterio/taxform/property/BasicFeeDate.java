/*
 * Date element LCX1_DGrundgebuer that keeps the computed date from DateElement and replaces
 * validation with a check against the form's tax year.
 */
package ch.talterio.taxform.property;

import ch.talterio.jfw.types.date.CalendarDate;

public class BasicFeeDate extends ch.talterio.jastine.element.DateElement implements ch.talterio.jastine.element.Calculable{

	public BasicFeeDate(){
		super();
		setElementName("LCX1_DGrundgebuer"); //$NON-NLS-1$
	}

	public ch.talterio.jfw.types.date.DateValue computeDate(){
		return super.computeDate();
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		// Validation does not call super.validate. A value that converts to null passes; any other
		// date outside the tax year, such as one in 2020 for tax year 2021, adds
		// _DatumSteuerperiode and fails.
		CalendarDate d = ch.talterio.jfw.tools.Converter.toDate(e.getValue());				
		boolean ret = true;
		// the date must lie within the tax period
		if ( d != null && !CalendarDate.isInYear(d, getForm().getTaxYear())){
			ret = false;
			addError(new ch.talterio.jastine.message.ErrorMessage("_DatumSteuerperiode")); //$NON-NLS-1$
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

/*
 * Date element HA3_DKapitalLeistZahlEhep in section 10, with reference key
 * HA3_CKapitalLeistKennzifferEhep. Its mode and deadline depend on the flag
 * HA3_BKapitalLeistNeinEhep, and any date entered must fall in a year accepted by checkYear for
 * the context's tax year. It listens to that flag.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.elements.ElementChecks;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.DateUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefitPayment extends MarriedDateElement {
	public SpouseCapitalBenefitPayment() {
		super();
		setSection( 10 );
    	setReferenceKey( "HA3_CKapitalLeistKennzifferEhep" );
		setName("HA3_DKapitalLeistZahlEhep");
		setMode(7);
	}

	@Override
	public DateValue getDeadline() {
		DateValue deadline = super.getDeadline();
		// The flag matters only when option 1 is set. A positive flag sets mode 5 and returns
		// null. Otherwise the mode is 7 and the inherited deadline is returned. Without option 1
		// the mode is left as it is.
		if( hasOption(1) ) {
			if(getNumber("HA3_BKapitalLeistNeinEhep") > 0) {
				setMode(5);
				return null;
			} else {
				setMode(7);
			}
		}
		return deadline;
	}

	@Override
	public boolean check(ValueHolder value) {
		// A non-null value is turned into a Calendar and only its year is checked, so super.check
		// runs only for a null value.
		if(null != value.getValue()) {
 			Calendar cal = DateUtil.toCalendar(value.getValue());
			int year = cal.get(Calendar.YEAR);
			return ElementChecks.checkYear(new ValueHolder(new Double(year)), getContext().getTaxYear(), this);
		}
		return super.check(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HA3_BKapitalLeistNeinEhep").addListener( this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(getElement("HA3_BKapitalLeistNeinEhep") != null) getElement("HA3_BKapitalLeistNeinEhep").removeListener( this);
	}
}

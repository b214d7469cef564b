/*
 * Validates the payment date of an income row. Empty values and rows taken over from the Kursliste
 * pass at once. Otherwise the date must not precede the ex date and must lie inside the tax period
 * held by the controller state. After passing, it may widen the exchange-rate field when
 * submission is possible. getDate and the listener methods only delegate, and the field always
 * reports itself mandatory.
 */
package ch.talterio.securityincome;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.Mandatory;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.tools.IVUtil;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.CalendarDate;

import java.util.Date;

public class PaymentDateField extends DateField implements Mandatory {
	
	public PaymentDateField() {
		super();
		setName("WE0_DtZahlbar");
	}


	@Override
	public CalendarDate getDate() {
		return super.getDate();
	}

	
	@Override
	public boolean validate(ValueHolder inHValue) {
		// An empty date skips the ex-date and period checks.
		if(inHValue.getValue() == null) {
			return true;		//  empty value, skip other checks
		}
		Date dtEx = null;
		boolean bAusKursliste = getRow().getTable().getBoolean("WV0_BAusKursliste");
		
		// Kursliste rows return before the width change below as well.
		if(bAusKursliste) {
			return true;
		} else {
			// Zahldatum muss gleich oder nach dem EX-Datum sein
			if (getField("WE0_DtEx").hasValue()) {
				// Only a strictly earlier date fails, so a payment on the ex date itself is
				// accepted.
				if(CalendarDate.isBefore(IVUtil.toCalendarDate(inHValue.getValue()), getDate("WE0_DtEx"))) {
					setError(new Message("_Datum.ZahldatumUngueltig"));
					return false;
				}
			}
			if(!TaxUtil.isWithinPeriod(IVUtil.toCalendarDate(inHValue
					.getValue()))) {
				// The message gets four arguments: the start label, the formatted period start,
				// the end label and the formatted period end.
				setError(new Message("_Datum.AusserhalbX",
						(new Object[] {
								AppServices.getInstance().getText(
										"_Datum.Steuerpflicht.Beginn"),
								CalendarDate.format(WertschriftenController
										.getInstance().getState()
										.getPeriodStart()),
								AppServices.getInstance().getText(
										"_Datum.Steuerpflicht.Ende"),
								CalendarDate.format(WertschriftenController
										.getInstance().getState()
										.getPeriodEnd()) })));
				return false;
			}

		}
	
		// Fremdwaehrung
		if(WertschriftenController.getInstance().canSubmit()) {
			double kategorie = getRow().getTable().getDouble("WV0_NKategorie");
			double wertart   = getRow().getTable().getDouble("WV0_NWertart");
			// The width is set to 13 for kategorie 5, or for wertart 2 with kategorie 2. It is a
			// side effect of validating and is never reset here.
			if( ( (new Double(kategorie)).intValue() == 5)   ||   (  (wertart == 2) && ( (new Double(kategorie)).intValue() == 2)  )   ) {
				((NumericField)getField("WE0_NWaehrungKurs")).setWidth(13);     // Dividende oder Staatssteuerüberhang
			}				 
		}
				
		return true;
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
	}	
	
	@Override
	public void removeListeners() {
		super.removeListeners();
	}	

	public boolean getIsMandatory() {
		return true;
	}

}

/*
 * Looks up an annuity rate in TaxFormModel.kapitalleistungRenteListe by the age derived from
 * MDT_DGeburtsdatum, and picks the man or woman rate by CC1_NKapLeistungSteuerGeschlecht. It
 * yields 0 when CC1_NKapitalLeistung is 0 or no birth date is set, and it listens to all three
 * inputs so the rate follows them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.AnnuityRate;

public class CapitalBenefitTable extends NumberElement {

	public CapitalBenefitTable() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("CC1_NKapitalLeistungTabellenwert");
		setAlignment(3);
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		// A zero amount returns early, before any date or rate-list access.
		if (getNumber("CC1_NKapitalLeistung") == 0) {
			return 0;
		}
		
		double rente = 0;
		
		// fixed reference year for the age
		double year = 2015;
		DateValue date = getDate("MDT_DGeburtsdatum");
		
		if (date != null) {
			// Age is the reference year minus the birth year only, ignoring month and day, so a
			// birth year 40 years earlier gives age 40 and rate-list key 40.
			int age = (int) (year - date.getYear());
			AnnuityRate annuityRate = TaxFormModel.kapitalleistungRenteListe.get(age);
			double geschlecht = getNumber("CC1_NKapLeistungSteuerGeschlecht");
			// Values other than 1 or 2 match neither branch, so rente stays 0 and 0 is returned.
			if (geschlecht == 1) {
				rente = annuityRate.getManRate();
			}
			if (geschlecht == 2) {
				rente = annuityRate.getFrauRate();
			}
			
			return rente;
		}
		
		return 0;
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("CC1_NKapitalLeistung").addListener(this);
		findElement("MDT_DGeburtsdatum").addListener(this);
		findElement("CC1_NKapLeistungSteuerGeschlecht").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("CC1_NKapitalLeistung") != null)
			findElement("CC1_NKapitalLeistung").removeListener(this);
		if (findElement("MDT_DGeburtsdatum") != null)
			findElement("MDT_DGeburtsdatum").removeListener(this);
		if (findElement("CC1_NKapLeistungSteuerGeschlecht") != null)
			findElement("CC1_NKapLeistungSteuerGeschlecht").removeListener(this);
	}
}

/*
 * Holds the interest date of a security income entry, proposing and checking it against dates read
 * from the parent record and the application's tax period. evaluateDate proposes a date only for
 * type 10 entries that are not taken from the price list, and derives it from the emission date.
 * All other cases defer to the inherited evaluation. validate keeps an entered date at or after
 * the later of emission date and tax period begin, and at or before the earlier of maturity date
 * and tax period end. attach registers the field as listener on the four parent fields these rules
 * read, and detach removes it again.
 */
package ch.talterio.securityincome;

import java.util.Calendar;

import ch.talterio.core.Application;
import ch.talterio.core.DateUtil;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.EditableField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;
import ch.talterio.jfw.util.date.DateValue;

public class DateRange extends DateField implements FieldListener {

	/**
	 * Always reports the field as mandatory, whatever the other fields hold.
	 */
	public boolean getIsMandatory() {
		return true;
	}
	
	public DateRange()	{
		super();
		// Other fields use this name to look this one up through field(...).
		this.setName("WE0_DtZinstermin");
		this.setSortTyp(5); 
	}
	
	@Override
	public DateValue evaluateDate() {
		// For type 10 securities not taken from the price list, the emission date
		// moved into the reference year is proposed

		double wertart = this.getContainer().getParent().getDouble("WV0_NWertschriftArt");
		// The parent values are read fresh on every evaluation, so a change reported through the
		// listeners from attach yields a new proposal.
		DateValue EmissionsDatum = this.getContainer().getParent().getDate("WV0_DtEmission");
		boolean bAusKursliste = this.getContainer().getParent().getBoolean("WV0_BAusKursliste");

		if (bAusKursliste == false && wertart != 10)
			return super.evaluateDate();
		// Reaching this test means the entry is a price-list entry or has type 10; a price-list
		// entry or a null emission date falls through to the inherited evaluation at the end.
		if (bAusKursliste == false && EmissionsDatum != null && wertart == 10) {
			if (!DateUtil.isEmpty(EmissionsDatum)) {
				// A date the field already holds is returned unchanged, so the proposal only fills
				// an empty field.
				if (this.getDateValue() != null)
					return this.getDateValue();
				DateValue Ende = this.getContainer().getParent().getDate("WV0_DtFaelligkeit");
				// The fresh DateValue copies the emission time and then gets the reference year,
				// so the emission date's day and month are kept and only the year changes.
				DateValue date = new DateValue();
				date.setTime(EmissionsDatum.getTime());
				date.set(Calendar.YEAR, this.getReferenceDate().getYear());
				// The proposal is kept only if it lies on or before the tax period end and
				// strictly before the maturity date; otherwise null is returned and nothing is
				// proposed.
				if ((DateValue.isSameOrAfter(Application.getInstance().getTaxPeriod().getEnd(), date)) && (DateValue.isAfter(Ende, date)))
					return date;
				else
					return null;
			}
			else
				return null;
		}
		else
			return super.evaluateDate();
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		// An empty value is accepted, so clearing the field never fails validation.
		if (value.getValue() == null)
			return true;

		boolean bAusKursliste = this.getContainer().getParent().getBoolean("WV0_BAusKursliste");
		if (bAusKursliste)
			return true;	// No validation for securities taken from the price list

		DateValue taxYearBeginn = Application.getInstance().getTaxPeriod().getBegin();
		DateValue taxYearEnd = Application.getInstance().getTaxPeriod().getEnd();

		DateValue EmissionsDatum = this.getContainer().getParent().getDate("WV0_DtEmission");
		DateValue Ende = this.getContainer().getParent().getDate("WV0_DtFaelligkeit");

		// In the checks below, an emission date after the period begin makes any earlier date
		// fail, and the error message names the emission date; otherwise the period begin is the
		// limit.
		DateValue newDatum = ValueUtils.toDate(value.getValue());
		if (this.getContainer().getParent().getField("WV0_DtEmission").isFilled()) {
			if (DateValue.isBefore(taxYearBeginn, EmissionsDatum) && DateValue.isBefore(newDatum, EmissionsDatum)) {
				String strE = Resources.getInstance().getString("_Datum.Abkuerzung.Emmision");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.NachGleichX", new Object[] {strE, DateValue.format(EmissionsDatum)}));
				return false;
			}
			// If the emission date is on or before the period begin, the period begin becomes the
			// lower bound.
			if (DateValue.isSameOrAfter(taxYearBeginn, EmissionsDatum) && DateValue.isBefore(newDatum, taxYearBeginn)) {
				String strS = Resources.getInstance().getString("_Datum.Steuerpflicht.Beginn");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.NachGleichX", new Object[] {strS, DateValue.format(taxYearBeginn)}));
				return false;
			}
		} else {
			// Without an emission date only the tax period begin limits the date.
			if (DateValue.isBefore(newDatum, taxYearBeginn)) {
				String strS = Resources.getInstance().getString("_Datum.Steuerpflicht.Beginn");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.NachGleichX", new Object[] {strS, DateValue.format(taxYearBeginn)}));
				return false;
			}
		}

		if (this.getContainer().getParent().getField("WV0_DtFaelligkeit").isFilled()) {
			if (DateValue.isAfter(taxYearEnd, Ende) && DateValue.isAfter(newDatum, Ende)) {
				String strR = Resources.getInstance().getString("_Datum.Abkuerzung.Rueckzahlung");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.VorGleichX", new Object[] {strR, DateValue.format(Ende)}));
				return false;
			}
			// If the maturity date is on or after the period end, the period end becomes the upper
			// bound; an earlier maturity date is the bound checked just above.
			if (DateValue.isSameOrBefore(taxYearEnd, Ende) && DateValue.isAfter(newDatum, taxYearEnd)) {
				String strR = Resources.getInstance().getString("_Datum.Steuerpflicht.Ende");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.VorGleichX", new Object[] {strR, DateValue.format(taxYearEnd)}));
				return false;
			}
		} else {
			// Without a maturity date only the tax period end limits the date.
			if (DateValue.isAfter(newDatum, taxYearEnd)) {
				String strR = Resources.getInstance().getString("_Datum.Steuerpflicht.Ende");
				this.showMessage(new ch.talterio.jastine.messages.Message("_Datum.VorGleichX", new Object[] {strR, DateValue.format(taxYearEnd)}));
				return false;
			}
		}

		// Marks the currency rate field for categories 3, or 2 with value type 1
		if (Application.getInstance().isAccruedInterestMode()) {
			// This step is reached only after all date checks pass; category 3, or category 2
			// together with WV0_NWertart 1.0, sets the currency rate field's sort type to 13.
			double cat = this.getContainer().getParent().getDouble("WV0_NKategorie");
			double wertart = this.getContainer().getParent().getDouble("WV0_NWertart");
			if (((Double)cat).intValue() == 3 || 
					(wertart == 1.0 && ((Double)cat).intValue() == 2)) 
			{
				((EditableField)this.field("WE0_NWaehrungKurs")).setSortTyp(13);
			}
		}

		return true;
	}

	@Override
	public void attach() {
		super.attach();
		// Listening to the four parent fields read by evaluateDate lets the proposal follow their
		// changes.
		this.getContainer().getParent().getField("WV0_NWertschriftArt").addListener(this);
		this.getContainer().getParent().getField("WV0_DtEmission").addListener(this);
		this.getContainer().getParent().getField("WV0_BAusKursliste").addListener(this);
		this.getContainer().getParent().getField("WV0_DtFaelligkeit").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal checks getField for null first, so detach does not fail when a parent field
		// is absent.
		if (this.getContainer().getParent().getField("WV0_NWertschriftArt") != null)
			this.getContainer().getParent().getField("WV0_NWertschriftArt").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_DtEmission") != null)
			this.getContainer().getParent().getField("WV0_DtEmission").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_BAusKursliste") != null)
			this.getContainer().getParent().getField("WV0_BAusKursliste").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_DtFaelligkeit") != null)
			this.getContainer().getParent().getField("WV0_DtFaelligkeit").removeListener(this);
	}

}

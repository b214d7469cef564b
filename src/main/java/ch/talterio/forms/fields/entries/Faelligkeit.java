/*
 * Validates a security's maturity date and reacts to changes of it. The date is mandatory only
 * when the security type is 10. On each change, validateChange first clears the WV0_BAusPerueb
 * flag and may set the status of WV0_NWaehrungKursErtrag to 13. It then checks the date against
 * the issue date and the tax year from the WertschriftenController singleton, but only for entries
 * not taken from the price list.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.types.date.CalendarDate;

/**
 * Feld DTFaelligkeit. Fälligkeitsdatum der Wertschriften (DATUM)
 */
public class Faelligkeit extends DateField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public Faelligkeit() {
		super();
		setFieldName("WV0_DtFaelligkeit");
	}

	/**
	 * Gibt Mandatory status zurück.
	 * 
	 * @return boolean Mandatory
	 */
	public boolean getIsMandatory() {
		if (getDoubleValue("WV0_NWertschriftArt") == 10.0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gibt den Wert des Felds zurück.
	 * 
	 * @return CalendarDate Wert
	 */
	@Override
	public ch.talterio.jfw.types.date.DateValue computeDate() {
		return super.computeDate();
	}

	/**
	 * Methode zur Validierung des Feldes.
	 * 
	 * @param changedEvent
	 *            Änderungsereignis
	 * @return true wenn die Validierung erfolgreich ist
	 */
	@Override
	public boolean validateChange(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		CalendarDate faelligkeitsDatum = ch.talterio.jfw.tools.TypeConverter.toCalendarDate(changedEvent.getNewValue());
		// The stored date is compared with the new value. When they differ, the flag is set to 0
		// before any check runs, so it stays cleared even if the date is later rejected.
		if (!CalendarDate.isSameDate(getDate(), faelligkeitsDatum)) {
			((NumericField) getField("WV0_BAusPerueb")).setNumericValue(new Double(0.0));
		}

		boolean fromKursListe = getBooleanValue("WV0_BAusKursliste");
		double wertschriftArtId = getDoubleValue("WV0_NWertschriftArt");

		// For these types a changed date sets the rate field's status to 13. This happens before
		// the null check, so clearing the date also triggers it.
		if (wertschriftArtId == 15.0 || wertschriftArtId == 16.0
				|| wertschriftArtId == 17.0 || wertschriftArtId == 19.0
				|| wertschriftArtId == 16.0 || wertschriftArtId == 11.0
				|| wertschriftArtId == 5.0 || wertschriftArtId == 20.0) {
			if (!CalendarDate.isSameDate(getDate(), faelligkeitsDatum)) {
				((NumericField) getField("WV0_NWaehrungKursErtrag")).setStatus(13);
			}
		}

		// A cleared date is accepted without any range check.
		if (changedEvent.getNewValue() == null) {
			return true;
		}

		// The range checks below apply only when WV0_BAusKursliste is false.
		if (!fromKursListe) {
			CalendarDate aktuellerStartDate = WertschriftenController.getInstance().getState().getTaxYearStart();
			CalendarDate aktuellerEndDate = WertschriftenController.getInstance().getState().getTaxYearEnd();

			// Datum muss 'hinter' der Emission sein
			if (getField("WV0_DtEmission").isNotEmpty()) {
				final String[] parameters3 = { AppServices.current().getResourceText("_Datum.Abkuerzung.Emmision") };
				CalendarDate emissionsDatum = ch.talterio.jfw.tools.TypeConverter.toCalendarDate(getObjectValue("WV0_DtEmission"));
				// The issue date is an inclusive lower bound, so a maturity on the issue date
				// itself is accepted.
				if (!CalendarDate.isBeforeOrEqual(emissionsDatum, faelligkeitsDatum)) {
					showValidationMessage(new ValidationMessage("_Datum.NachGleichX", new Object[] { parameters3[0], CalendarDate.format(emissionsDatum) }));
					return false;
				}
			}

			// Datum innerhalb SJ für bestimmte Wertschriftenart
			if (wertschriftArtId == 15.0 || wertschriftArtId == 16.0
					|| wertschriftArtId == 17.0 || wertschriftArtId == 19.0
					|| wertschriftArtId == 18.0 || wertschriftArtId == 23.0
					|| wertschriftArtId == 21.0 || wertschriftArtId == 16.0
					|| wertschriftArtId == 20.0) {
				// For these types both tax-year bounds are inclusive. A date before the start or
				// after the end is rejected with the same message.
				if (!CalendarDate.isAfterOrEqual(faelligkeitsDatum, aktuellerStartDate)) {
					showValidationMessage(new ValidationMessage("_Datum.InnerhalbSteuerjahr"));
					return false;
				}
				if (!CalendarDate.isBeforeOrEqual(faelligkeitsDatum, aktuellerEndDate)) {
					showValidationMessage(new ValidationMessage("_Datum.InnerhalbSteuerjahr"));
					return false;
				}
			}
			// Datum darf nicht vor dem Beginn der Steuerpflicht liegen
			if (!CalendarDate.isAfterOrEqual(faelligkeitsDatum, aktuellerStartDate)) {
				final String[] parameters4 = { AppServices.current().getResourceText("_Datum.Steuerpflicht.Beginn") };
				showValidationMessage(new ValidationMessage("_Datum.NachGleichX", new Object[] { parameters4[0], CalendarDate.format(aktuellerStartDate) }));
				return false;
			}
		}
		// This step runs whether or not the entry comes from the price list, but only when the
		// controller reports that it can submit.
		if (WertschriftenController.getInstance().canSubmit() && wertschriftArtId == 18.0) {
			if (!CalendarDate.isSameDate(getDate(), faelligkeitsDatum)) {
				((NumericField) getField("WV0_NWaehrungKursErtrag")).setStatus(13);
			}
		}
		return true;
	}

	/**
	 * Bindet das Feld an die für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}

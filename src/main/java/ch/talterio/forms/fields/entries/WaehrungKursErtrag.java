package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

/**
 * Währungskurs bei Ertragszufluss
 */
public class WaehrungKursErtrag extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public WaehrungKursErtrag() {
		super();
		setFormatPattern("#,##0.0000");
		setDecimals(4);
		setFieldName("WV0_NWaehrungKursErtrag");
		// Status 13 is the starting state. validateChange switches it to 11, and the due date or
		// the currency values reset it to 13.
		setStatus(13);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		if (getField("WV0_NWaehrung").isValueSet()) {
			// For Swiss francs the rate is fixed at 1, whatever the Kursliste says.
			if (getDoubleValue("WV0_NWaehrung") == CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
				return 1;
			} else {
				// Other currencies take the Kursliste rate. The set flag follows isValueAvailable.
				setValueSet(isValueAvailable());
				return getDoubleValue("WV0_NWaehrungKursErtragKursliste");
			}
		} else {
			// Without a currency the rate is 0, and the set flag is left as it is.
			return 0;
		}
	}

	/**
	 * Gets called after the value of this field is changed.<br>
	 * Checks the value of the field. If is negative then an error message is shown.
	 * 
	 * @param changedEvent
	 *            change event
	 * @return false if the value is negative, otherwise the result of the base validation.
	 */
	@Override
	public boolean validateChange(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		if (changedEvent.getNewDoubleValue() < 0) {
			showMessage("_Validierung.WertNegativ");
			// A negative rate is cleared before rejection, so it is not kept.
			changedEvent.setNewValue(null);
			return false;
		}
		// A valid manual entry switches the status to 11 before the base validation runs.
		setStatus(11);
		return super.validateChange(changedEvent);
	}

	/**
	 * Bindet das Feld an die für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("WV0_NWaehrung").addListener(this);
		getField("WV0_NWaehrungKursErtragKursliste").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_NWaehrung") != null) {
			getField("WV0_NWaehrung").removeListener(this);
		}
		if (getField("WV0_NWaehrungKursErtragKursliste") != null) {
			getField("WV0_NWaehrungKursErtragKursliste").removeListener(this);
		}
	}
}

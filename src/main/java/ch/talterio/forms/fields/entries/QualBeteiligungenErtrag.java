package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Ertrag aus qualifizierten Beteiligungen, aus dem Betrag in Fremdwährung umgerechnet
 * 
 */
public class QualBeteiligungenErtrag extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public QualBeteiligungenErtrag() {
		super();
		setFieldName("WV0_NQualBeteiligungenErtrag");
		setValueType(9);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// The return value is not used. Only the read itself happens, and this field listens to
		// WV0_BAusDialog below.
		getBooleanValue("WV0_BAusDialog");
		
		// The stored value is kept unless both the factor and the rate are set.
		double valToSet = super.computeValue();

		if (getField("WV0_NWaehrungFaktor").isValueSet() && getField("WV0_NWaehrungKursErtrag").isValueSet()) {
			// Foreign amount × rate / factor. For example, 1000 × 0.95 / 1 = 950, or with factor
			// 100, 1000 × 95 / 100 = 950. A factor of 0 gives Infinity or NaN.
			valToSet = getDoubleValue("WV0_NQualBeteiligungenErtragFremd") * getDoubleValue("WV0_NWaehrungKursErtrag") / getDoubleValue("WV0_NWaehrungFaktor");
		}

		// The set flag depends only on the foreign amount, not on whether a conversion took place.
		if (getField("WV0_NQualBeteiligungenErtragFremd").isValueSet()) {
			setValueSet(true);
		} else {
			setValueSet(false);
		}

		return valToSet;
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

		// Negative values are rejected with minimum 0, and the value in the event is not cleared.
		if (changedEvent.getNewDoubleValue() < 0) {
			showMessageWithParameters("_NumberMethoden_MinValue", new String[] { "0" });
			return false;
		}
		
		// When a foreign amount is present, the rate is cleared and switched to status 11 before
		// the base validation.
		if (getDoubleValue("WV0_NQualBeteiligungenErtragFremd") != 0) {
			((DoubleField) getField("WV0_NWaehrungKursErtrag")).setFieldValue(null);
			((DoubleField) getField("WV0_NWaehrungKursErtrag")).setStatus(11);
		}
		
		return super.validateChange(changedEvent);
	}

	/**
	 * Bindet das Feld an die für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// All four inputs are listened to, including WV0_BAusDialog, so the value is computed
		// again when any of them changes.
		getField("WV0_BAusDialog").addListener(this);
		getField("WV0_NWaehrungFaktor").addListener(this);
		getField("WV0_NWaehrungKursErtrag").addListener(this);
		getField("WV0_NQualBeteiligungenErtragFremd").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_BAusDialog") != null) {
			getField("WV0_BAusDialog").removeListener(this);
		}
		if (getField("WV0_NWaehrungFaktor") != null) {
			getField("WV0_NWaehrungFaktor").removeListener(this);
		}
		if (getField("WV0_NWaehrungKursErtrag") != null) {
			getField("WV0_NWaehrungKursErtrag").removeListener(this);
		}
		if (getField("WV0_NQualBeteiligungenErtragFremd") != null) {
			getField("WV0_NQualBeteiligungenErtragFremd").removeListener(this);
		}
	}

}

package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * StErtragTotal Summe der Felder NErtragMitVst + NBundMitVst (BETRAG_CHF)
 */
public class StErtragTotal extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public StErtragTotal() {
		super();
		setFormatPattern("#,##0.00");
		setDecimals(2);
		setFieldName("WV0_NStErtragTotalMitVst");
		setValueType(9);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// Gilt als gesetzt, sobald eines der Quellfelder einen Wert hat
		setValueSet(getField("WV0_NErtragMitVst").isValueSet() || getField("WV0_NBundMitVst").isValueSet()
				|| getField("WV0_NErtragMitVstKursliste").isNotEmpty());
		// For example, 120.50 + 30 gives 150.50. Fields that are not set read as whatever
		// getDoubleValue returns for them.
		return getDoubleValue("WV0_NErtragMitVst") + getDoubleValue("WV0_NBundMitVst");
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
		return super.validateChange(changedEvent);
	}

	/**
	 * Bindet das Feld an die für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Each source field must be listened to, so the total is recomputed when any of them
		// changes.
		getField("WV0_NErtragMitVst").addListener(this);
		getField("WV0_NBundMitVst").addListener(this);
		getField("WV0_NErtragMitVstKursliste").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Null checks let unregistering run even when a source field is no longer present.
		if (getField("WV0_NErtragMitVst") != null) {
			getField("WV0_NErtragMitVst").removeListener(this);
		}
		if (getField("WV0_NBundMitVst") != null) {
			getField("WV0_NBundMitVst").removeListener(this);
		}
		if (getField("WV0_NErtragMitVstKursliste") != null) {
			getField("WV0_NErtragMitVstKursliste").removeListener(this);
		}
	}

}

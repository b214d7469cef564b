package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Funktion des Feldes - Denominationsfaktor
 * Verwendung - Wird bei der Umrechnung von Beträgen in Fremdwährung berücksichtigt
 */
public class WaehrungFaktor extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public WaehrungFaktor() {
		super();
		// Used as the divisor in QualBeteiligungenErtrag, so a value of 0 gives an infinite or
		// invalid result there.
		setFieldName("WV0_NWaehrungFaktor");
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// Passes the stored value through unchanged. There is no check for 0 or negative values.
		return super.computeValue();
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

package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Funktion des Feldes - Kennzeichen als Flag:
 *  übersteuert die Prüfung von Erträgen mit VST bis CHF 200.-
 */
public class ErtragMitVstOverrule extends BooleanField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public ErtragMitVstOverrule() {
		super();
		// ErtragMitVst.validate reads this flag. When it is 0, type 16 amounts up to 200 are
		// rejected.
		setFieldName("WV0_BErtragMitVstOverrule");
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// Passes the stored value through unchanged.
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

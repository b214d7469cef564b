package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Ertrag mit VST, Wert aus Kursliste
 */
public class ErtragMitVstKursliste extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public ErtragMitVstKursliste() {
		// Plain stored value from the Kursliste. StErtragTotal listens to it and uses it only to
		// decide whether the total counts as set.
		super();
		setFieldName("WV0_NErtragMitVstKursliste");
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

package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Buchwert oder Steuerwert (BETRAG_CHF)
 */
public class BuchwertSteuerwert extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public BuchwertSteuerwert() {
		super();
		setFieldName("WV0_NBuchwertSteuerwert");
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/**
	 * Methode zur Validierung des Feldes.<br>
	 * Es wird geprüft dass der eingegebene Wert grösser oder gleich 0 ist.
	 * 
	 * @param changedEvent
	 *            Änderungsereignis
	 * @return true wenn die Validierung erfolgreich ist
	 */
	@Override
	public boolean validateChange(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		// Null is allowed, so the field can be cleared. Only a value below zero is rejected, and
		// zero itself passes.
		Double val = (Double) changedEvent.getNewValue();
		if (val != null && val < 0) {
			showMessage("_Validierung.WertNegativ");
			// Unlike the other fields, the negative value is not cleared from the event; only a
			// message is shown.
			return false;
		} else {
			return true;
		}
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

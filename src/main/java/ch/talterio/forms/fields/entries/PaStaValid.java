package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Kennzeichen-Feld WV0_BIstPaStaFromDbNotValid
 */
public class PaStaValid extends BooleanField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public PaStaValid() {
		// A plain flag. The field name expresses "not valid", even though the class name says
		// "Valid".
		super();
		setFieldName("WV0_BIstPaStaFromDbNotValid");
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// Passes the stored value through unchanged. There are no extra dependencies and no extra
		// validation.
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

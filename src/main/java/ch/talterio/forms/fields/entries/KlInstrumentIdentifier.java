package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.ROField;

/**
 * Feld WV0_CKlInstrumentIdentifier (STRING)
 */
public class KlInstrumentIdentifier extends ROField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public KlInstrumentIdentifier() {
		super();
		// Plain read-only text without its own calculation or any dependencies.
		setFieldName("WV0_CKlInstrumentIdentifier");
	}

	/**
	 * Methode zur Berechnung der Werten dieses Feldes. (True value)
	 * 
	 * @return String Wert dieses Feldes
	 */
	@Override
	public String computeText() {
		// Passes the base text through unchanged.
		return super.computeText();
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

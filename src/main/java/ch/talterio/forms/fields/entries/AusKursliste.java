package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.ROField;

/**
 * Kennzeichnung mit '*' bzw. '°' je nach Herkunft der Wertschrift (Kursliste, Übernahme)
 */
public class AusKursliste extends ROField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public AusKursliste() {
		super();
		setFieldName("WV0_CAusKursliste");
		setStatus(5);
	}

	/**
	 * Methode zur Berechnung der Werten dieses Feldes. (True value)
	 * 
	 * @return String Wert dieses Feldes
	 */
	@Override
	public String computeText() {
		// The branches are checked in order and the first match wins. If nothing matches, the
		// result is an empty string.
		String output = "";
		// A Kursliste entry that is not marked as taken over in the saved flag, with no difference
		// and no prior-year quantity, gets "**".
		if (!getBooleanValue("WV0_BAusPeruebSave") && getDoubleValue("WV0_NDifferenz") == 0 && getBooleanValue("WV0_BAusKursliste") && getDoubleValue("WV0_NMengeVorjahr") == 0) {
			output += "**";
		} else if (getBooleanValue("WV0_BAusPerueb") && getDoubleValue("WV0_NDifferenz") == 0 && getBooleanValue("WV0_BAusKursliste")) {
			output += "**";
		} else if (getBooleanValue("WV0_BAusPerueb") && getBooleanValue("WV0_BAusKursliste")) {
			// Taken over and from the Kursliste, but with a difference, gives "°*".
			output += "°*";
		} else if (!getBooleanValue("WV0_BAusPerueb") && getBooleanValue("WV0_BAusKursliste")) {
			// Only from the Kursliste gives "*". Only taken over gives "°".
			output += "*";
		} else if (getBooleanValue("WV0_BAusPerueb") && !getBooleanValue("WV0_BAusKursliste")) {
			output += "°";
		}
		return output;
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
		// All five inputs of the markers must be listened to, or the text shows an old state.
		getField("WV0_BAusPeruebSave").addListener(this);
		getField("WV0_NDifferenz").addListener(this);
		getField("WV0_BAusKursliste").addListener(this);
		getField("WV0_NMengeVorjahr").addListener(this);
		getField("WV0_BAusPerueb").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_BAusPeruebSave") != null) {
			getField("WV0_BAusPeruebSave").removeListener(this);
		}
		if (getField("WV0_NDifferenz") != null) {
			getField("WV0_NDifferenz").removeListener(this);
		}
		if (getField("WV0_BAusKursliste") != null) {
			getField("WV0_BAusKursliste").removeListener(this);
		}
		if (getField("WV0_NMengeVorjahr") != null) {
			getField("WV0_NMengeVorjahr").removeListener(this);
		}
		if (getField("WV0_BAusPerueb") != null) {
			getField("WV0_BAusPerueb").removeListener(this);
		}
	}
}

package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.ROField;

/**
 * Valor-Nummer oder, falls diese nicht vorhanden ist, ISIN (STRING)
 */
public class ValorIsin extends ROField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public ValorIsin() {
		super();
		setFieldName("WV0_CValorIsin");
		setStatus(5);
	}

	/**
	 * Methode zur Berechnung der Werten dieses Feldes. (True value)
	 * 
	 * @return String Wert dieses Feldes
	 */
	@Override
	public String computeText() {
		// The Valor number takes priority over the ISIN. Its display text is used, so the
		// formatting comes from that field.
		if (getField("WV0_NValorNr").isNotEmpty()) {
			return getField("WV0_NValorNr").getDisplayText();
		} else if (getField("WV0_CIsin").isNotEmpty()) {
			return getStringValue("WV0_CIsin");
		}
		// With neither value present, the result is null, not an empty string.
		return null; 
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
		// Both sources are listened to, so the text follows whichever is present.
		getField("WV0_NValorNr").addListener(this);
		getField("WV0_CIsin").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// The null checks let unregistering run even when a source is missing.
		if (getField("WV0_NValorNr") != null) {
			getField("WV0_NValorNr").removeListener(this);
		}
		if (getField("WV0_CIsin") != null) {
			getField("WV0_CIsin").removeListener(this);
		}
	}

}

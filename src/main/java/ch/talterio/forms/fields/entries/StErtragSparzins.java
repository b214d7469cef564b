package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Sparzins-Ertrag: Ertrag total für bestimmte Wertschriften- und Kontoarten.
 */
public class StErtragSparzins extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public StErtragSparzins() {
		super();
		setFormatPattern("#,##0.##");
		setFieldName("WV0_NStErtragSparzins");
		// Value type 10, while the other derived amount fields use 9. Status 5 is set right after.
		setValueType(10);
		setStatus(5);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// The type is cast to int, so a fractional value is cut off before the comparison.
		switch ((int) getDoubleValue("WV0_NWertschriftArt")) {
		case 5:
		case 7:
		case 10:
		// Types 5, 7, 10 and 21 always take the full total.
		case 21: {
			return getDoubleValue("WV0_NErtragTotal");
		}
		// Type 16 takes the total only for account types 1–5, 9 and 10; any other account type
		// gives 0.
		case 16: {
			switch ((int) getDoubleValue("WV0_NKontoArt")) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 9:
			case 10: {
				return getDoubleValue("WV0_NErtragTotal");
			}
			default:
				return 0;
			}
		}
		// All other types give 0.
		default:
			return 0;
		}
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
		getField("WV0_NWertschriftArt").addListener(this);
		getField("WV0_NErtragTotal").addListener(this);
		// The account type is listened to as well, because it decides the result for type 16.
		getField("WV0_NKontoArt").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_NWertschriftArt") != null) {
			getField("WV0_NWertschriftArt").removeListener(this);
		}
		if (getField("WV0_NErtragTotal") != null) {
			getField("WV0_NErtragTotal").removeListener(this);
		}
		if (getField("WV0_NKontoArt") != null) {
			getField("WV0_NKontoArt").removeListener(this);
		}
	}

}

package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Buchwert oder, falls dieser nicht gesetzt ist, Steuerwert total (BETRAG_CHF)
 */
public class BuchwertOderSteuerwert extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public BuchwertOderSteuerwert() {
		super();
		setFieldName("WV0_NBuchwertOderSteuerwert");
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// The value counts as set first, and is reset only when neither source has a value.
		setValueSet(true);
		// Buchwert/Steuerwert always takes priority. For example, if both are set with 5000 and
		// 4800, the result is 5000.
		if (getField("WV0_NBuchwertSteuerwert").isValueSet()) {
			return getDoubleValue("WV0_NBuchwertSteuerwert");
		} else if (getField("WV0_NSteuerwertTotal").isValueSet()) {
			return getDoubleValue("WV0_NSteuerwertTotal");
		} else {
			setValueSet(false);
			// Without any source the result is 0 and the field counts as not set.
			return 0;
		}
	}

	/**
	 * Methode zur Validierung des Feldes.
	 * 
	 * @param changedEvent
	 *            Änderungsereignis
	 * @return immer true
	 */
	@Override
	public boolean validateChange(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		// It is a derived value, so every change is accepted.
		return true;
	}

	/**
	 * Bindet das Feld an die für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both fallback sources must be listened to, so the order of priority is applied again
		// after each change.
		getField("WV0_NBuchwertSteuerwert").addListener(this);
		getField("WV0_NSteuerwertTotal").addListener(this);
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_NBuchwertSteuerwert") != null) {
			getField("WV0_NBuchwertSteuerwert").removeListener(this);
		}
		if (getField("WV0_NSteuerwertTotal") != null) {
			getField("WV0_NSteuerwertTotal").removeListener(this);
		}
	}

}

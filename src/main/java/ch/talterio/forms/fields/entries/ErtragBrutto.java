package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Ertrag brutto (BETRAG_CHF) WV0_NErtragBrutto
 *  WV0_NErtragtotal + WV0_NStErtragTeilliqMitVStBund + WV0_NStErtragTeilliqOhneVStBund
 */
public class ErtragBrutto extends DoubleField implements FieldDefinition {

	/**
	 * Constructor
	 */
	public ErtragBrutto() {
		super();
		setFieldName("WV0_NErtragBrutto");
		setValueType(9);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// The return value is not used. Only the read itself happens, with a listener on
		// WV0_BAusDialog.
		getBooleanValue("WV0_BAusDialog");
		// The set flag depends only on the total. The two partial-liquidation amounts do not make
		// the field set.
		setValueSet(((DoubleField) getField("WV0_NErtragTotal")).isValuePresent());

		// For example, 1000 + 200 + 50 gives 1250. The names use "TeilLiq", which differs from the
		// spelling "Teilliq" in the class comment.
		return getDoubleValue("WV0_NErtragTotal") + getDoubleValue("WV0_NStErtragTeilLiqMitVstBund")
				+ getDoubleValue("WV0_NStErtragTeilLiqOhneVstBund");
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
		getField("WV0_BAusDialog").addListener(this);
		getField("WV0_NErtragTotal").addListener(this);
		// Both partial-liquidation fields must be listened to, or the gross amount stays old.
		getField("WV0_NStErtragTeilLiqMitVstBund").addListener(this);
		getField("WV0_NStErtragTeilLiqOhneVstBund").addListener(this);

	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WV0_BAusDialog") != null) {
			getField("WV0_BAusDialog").removeListener(this);
		}
		if (getField("WV0_NErtragTotal") != null) {
			getField("WV0_NErtragTotal").removeListener(this);
		}
		if (getField("WV0_NStErtragTeilLiqMitVstBund") != null) {
			getField("WV0_NStErtragTeilLiqMitVstBund").removeListener(this);
		}
		if (getField("WV0_NStErtragTeilLiqOhneVstBund") != null) {
			getField("WV0_NStErtragTeilLiqOhneVstBund").removeListener(this);
		}

	}

}

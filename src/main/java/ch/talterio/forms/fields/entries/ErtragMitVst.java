package ch.talterio.forms.fields.entries;

import ch.talterio.forms.Validator;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jfw.AppServices;

/**
 * Ertrag Total mit VST (BETRAG_CHF)
 */
public class ErtragMitVst extends DoubleField implements FieldDefinition, Validator {

	/**
	 * Constructor
	 */
	public ErtragMitVst() {
		// Display shows at most two decimals, and the value type is 9.
		super();
		setFormatPattern("#,##0.##");
		setDecimals(2);
		setFieldName("WV0_NErtragMitVst");
		setValueType(9);
	}

	/**
	 * Gibt den Wert wieder, der in diesem Feld zur Berechnung anderer Felder verwendet wird.
	 * 
	 * @return double Wert
	 */
	@Override
	public double computeValue() {
		// outside category 4 the sum of the income rows, as the income without withholding tax (ErtragOhneVstForm)
		if (getDoubleValue("WV0_NKategorie") != 4) {
			return ((DataTable) getField("WE0_TblErtraege")).sumColumn("WE0_NErtragMitVst");
		}
		return super.computeValue();
	}

	/**
	 * Methode zur Validierung des Feldes.<br>
	 * Es wird geprüft ob dieser Wert negativ ist. Wenn ja wird eine Meldung ausgegeben, für die Wertschriftenarten
	 * 2 und 16 eine eigene.
	 * 
	 * @param changedEvent
	 *            Änderungsereignis
	 * @return true wenn die Validierung erfolgreich ist
	 */
	@Override
	public boolean validateChange(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		// A negative amount is rejected and cleared. Types 2 and 16 get their own message text;
		// every other type gets the general one.
		if (changedEvent.getNewDoubleValue() < 0) {
			double artid = getDoubleValue("WV0_NWertschriftArt");
			if (artid == 16.0 || artid == 2.0) {
				showMessage("_Validierung.WertNegativInSvz");
			} else {
				showMessage("_Validierung.WertNegativ");
			}
			// Clears the pending value so the negative entry is not kept after the rejection.
			changedEvent.setNewValue(null);
			return false;
		} else {
			// Only non-negative values reach the base validation.
			return super.validateChange(changedEvent);
		}
	}

	/**
	 * Methode zur Layout-spezifischen Validierung des Feldes.
	 * 
	 * @param changedEvent
	 *            Der Event, welcher das Feld geändert hat.
	 * @return true wenn die Validierung positiv ausfällt.
	 */
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent changedEvent) {
		// The negative check is the same as in validateChange, so a change to one method must be
		// copied to the other.
		if (changedEvent.getNewDoubleValue() < 0) {
			double artid = getDoubleValue("WV0_NWertschriftArt");
			if (artid == 16.0 || artid == 2.0) {
				showMessage("_Validierung.WertNegativInSvz");
			} else {
				showMessage("_Validierung.WertNegativ");
			}
			changedEvent.setNewValue(null);
			return false;
		} else {
			// Without a new value, the 200 check is skipped and the change is accepted.
			if (changedEvent.getNewValue() != null) {
				if (getDoubleValue("WV0_NWertschriftArt") == 16.0) {
					// For type 16, an amount of 200 or less is rejected unless the overrule flag
					// is set. The check reads the new value in the event.
					// For example, 150 without the flag is rejected, and 250 is accepted.
					if (getDoubleValue("WV0_BErtragMitVstOverrule") == 0 && changedEvent.getNewDoubleValue() <= 200.0) {
						String lblErtrag = AppServices.current().getResourceText("_Ertrag.OhneVst");
						String lblMessage = AppServices.current().formatResourceText("_Ertrag.MitVstOverrule",
								new String[] { "200" });
						showMessageWithParameters("_BetragNichtVSTPflichtig", new String[] { "200", lblErtrag, lblMessage });
						return false;
					}
				}
			}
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
		getField("WV0_NKategorie").addListener(this);
		((DataTable) getField("WE0_TblErtraege")).addListener(this);
		((DataTable) getField("WE0_TblErtraege")).addColumnListener(this, "WE0_NErtragMitVst");
	}

	/**
	 * Löst das Feld von den für die Berechnung verwendeten Felder.
	 * 
	 */
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("WE0_TblErtraege") != null) {
			getField("WV0_NKategorie").removeListener(this);
			((DataTable) getField("WE0_TblErtraege")).removeListener(this);
			((DataTable) getField("WE0_TblErtraege")).removeColumnListener(this, "WE0_NErtragMitVst");
		}
	}

}

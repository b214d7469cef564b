/*
 * Yields the spouse's annuity from one column of the annuities table when the civil status field
 * reports married, otherwise 0, and sets or clears flag 1 to match. It listens to the civil
 * status, the table and that column, so a change to any of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;

/**
 * Annuity of the spouse, counted only for married persons.
 */
public class SpouseAnnuityCalc extends NumberElementBase {
	
	/**
	 * Initializes this instance by setting its properties.
	 */
	public SpouseAnnuityCalc() {
		setSection(2);
		setName("HA2_TRenteEhep");
		setCategory(5);
	}
	
	public double computeValue() {
		// The cast requires the civil status element to be a CivilStatusField, and only an
		// isMarried() result of 1 counts as married.
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			return ((TableElement)getElement("HA2_TblRenten")).getColumnValue("HA2_ColNRenteEhep");
		} else {
			clearFlag(1);
			return 0.0;
		}
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		((TableElement)getElement("HA2_TblRenten")).addListener(this);
		((TableElement)getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRenteEhep");
	}
	
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if ((TableElement)getElement("HA2_TblRenten") != null) {
			((TableElement)getElement("HA2_TblRenten")).removeListener(this);
		}
		if ((TableElement)getElement("HA2_TblRenten") != null) {
			((TableElement)getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRenteEhep");
		}
	}

}

/*
 * Derives a tariff number from the MDT_NZivilstand code and the children table, and writes it into
 * the CC1_CMBBundesTarif combo as a side effect of computing its own value. Listeners on the code
 * element, on the HA1_TblKinder table and on its HA1_ColNVerhTarifDB column trigger the
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComboElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class FederalTaxHelper extends NumberElement {
	
	public FederalTaxHelper() {
        initializeElementId("CC1_NBundesTarifHelper");
        setEqualDigits(5);
	}

	/**
	 * Codes 1, 3, 4 and 5 map to 1, codes 2 and 9 map to 2, and any other code leaves 0. A result
	 * of 1 is raised to 2 when the HA1_ColNVerhTarifDB column sums above 0. For example, code 3
	 * with one row of 1 gives 2, while code 7 stays 0 whatever the table holds.
	 */
	@Override
	public double computeValue() {
		double taxId = 0;
		switch ((int) getNumber("MDT_NZivilstand")) {
		case 1:	// Ledig
		case 3: // geschieden
		case 4: // getrennt
		case 5: // verwitwet
			taxId = 1;
			break;
		case 2: // Verheiratet
		case 9: // Freiwillige Besteuerung
			taxId = 2;
			break;
		}
		
		if (taxId == 1 && ((TableElement) getContainer().getElement("HA1_TblKinder")).sumColumn("HA1_ColNVerhTarifDB") > 0) {
			taxId = 2;
		}
		
		((ComboElement) findElement("CC1_CMBBundesTarif")).setValue(new Double(taxId));
		return taxId;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("MDT_NZivilstand").addListener(this);
		((TableElement) findElement("HA1_TblKinder")).addListener(this);
		((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNVerhTarifDB");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("MDT_NZivilstand") != null) {
			findElement("MDT_NZivilstand").removeListener(this);
		}
		if ((TableElement) findElement("HA1_TblKinder") != null) {
			((TableElement) findElement("HA1_TblKinder")).removeListener(this);
		}
		if ((TableElement) findElement("HA1_TblKinder") != null) {
			((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNVerhTarifDB");
		}
	}

}

/*
 * Sums the single deductions AA1_NBewohnerAbzug and AA1_NDiabetesAbzug with the total of column
 * AA1_ColNKrankheitsKosten in table AA1_TblKrankh, floored at zero, for element
 * AA1_NKrankheitsKosten in section 8. Listeners on all three sources report their changes to this
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class IllnessCosts extends NumberElementBase {

	public IllnessCosts() {
		setSection(8);
		setId("AA1_NKrankheitsKosten");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		Table illnessTable = (Table)getForm().findElement("AA1_TblKrankh");
		// Example: 300 + 0 + 1,200 gives 1,500, while -500 + 0 + 200 gives -300, which becomes 0.
		return Math.max(getValue("AA1_NBewohnerAbzug")
				+ getValue("AA1_NDiabetesAbzug")
				+ illnessTable.getColumnTotal("AA1_ColNKrankheitsKosten"),
				0D);
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("AA1_NBewohnerAbzug").addListener(this);
		getElement("AA1_NDiabetesAbzug").addListener(this);
				
		// The table is looked up with getElement here but with the form's findElement in
		// computeValue, and neither path is null-checked.
		Table illnessTable = (Table)getElement("AA1_TblKrankh");
		illnessTable.addListener(this);
		illnessTable.addColumnListener(this,
				"AA1_ColNKrankheitsKosten");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("AA1_NBewohnerAbzug") != null) {
			getElement("AA1_NBewohnerAbzug").removeListener(this);
		}
		if (getElement("AA1_NDiabetesAbzug") != null) {
			getElement("AA1_NDiabetesAbzug").removeListener(this);
		}
		if (getElement("AA1_TblKrankh") != null) {
			getElement("AA1_TblKrankh").removeListener(this);
		}
		if (getElement("AA1_TblKrankh") != null) {
			((Table)getElement("AA1_TblKrankh")).removeColumnListener(this,
					"AA1_ColNKrankheitsKosten");

		}
	}

}

/*
 * When MDT_NZivilstand reports married, sets print flag 1 and returns the sum of column
 * RE1_ColNErwerbsausfallEhep over table RE1_TblErwerbsAusfall. Otherwise it clears the flag and
 * returns 0. It listens to the civil-status field, to the table and to that column, so status
 * changes and column edits both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class SpouseMilitaryReplacement extends MarriedPositive {

	public SpouseMilitaryReplacement() {
		setPrintOption(2);
		setName("HA2_NErwErsatzMilitaerEhep");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
			setPrintFlag(1);
			// The table is fetched through getModel().getElement on each computation and its
			// column is summed over all rows, e.g. rows of 120 and 80 give 200.
			TableElement tblErwerbsausfall = (TableElement) getModel().getElement("RE1_TblErwerbsAusfall");
			return tblErwerbsausfall.sumColumn("RE1_ColNErwerbsausfallEhep");
		}
		clearPrintFlag(1);
		return 0;
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}


	@Override
	public void register() {
		super.register();
		findElement("MDT_NZivilstand").addListener(this);
		((TableElement) findElement("RE1_TblErwerbsAusfall")).addListener(this);
		((TableElement) findElement("RE1_TblErwerbsAusfall")).addColumnListener(this,"RE1_ColNErwerbsausfallEhep");
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeListener(this);
		// Each removal looks up the table again and checks it for null, mirroring the two table
		// subscriptions made in register.
		if ((TableElement) findElement("RE1_TblErwerbsAusfall") != null)
			((TableElement) findElement("RE1_TblErwerbsAusfall")).removeListener(this);
		if ((TableElement) findElement("RE1_TblErwerbsAusfall") != null)
			((TableElement) findElement("RE1_TblErwerbsAusfall")).removeColumnListener(this,"RE1_ColNErwerbsausfallEhep");
	}
}

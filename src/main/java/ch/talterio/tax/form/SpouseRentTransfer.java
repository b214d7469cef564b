/*
 * When MDT_NZivilstand reports married, sets print flag 1 and sums HA2_ColNRenteEhep of
 * HA2_TblRenten over a range that starts at the table's current code. Otherwise it clears the flag
 * and yields 0. It listens to the civil-status field, to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class SpouseRentTransfer extends NumberElementBase {

	public SpouseRentTransfer() {
		setName("HA2_TRenteEhepUebertrag");
		setCalculationMode(5);
	}

	@Override
	public double computeValue() {
		if (((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() == 1) {
			setPrintFlag(1);
			TableElement tbl = (TableElement) findElement("HA2_TblRenten");
			// The range starts at getCurrentCode() with -1 passed as the other bound, so the
			// result depends on the table's current code at computation time, not only on the
			// column values.
			return tbl.sumColumnRange("HA2_ColNRenteEhep", tbl.getCurrentCode(), -1);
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
		((TableElement) findElement("HA2_TblRenten")).addListener(this);
		((TableElement) findElement("HA2_TblRenten")).addColumnListener(this,"HA2_ColNRenteEhep");
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeListener(this);
		// Each removal looks up the table again and checks it for null, so a missing table skips
		// both removals.
		if ((TableElement) findElement("HA2_TblRenten") != null)
			((TableElement) findElement("HA2_TblRenten")).removeListener(this);
		if ((TableElement) findElement("HA2_TblRenten") != null)
			((TableElement) findElement("HA2_TblRenten")).removeColumnListener(this,"HA2_ColNRenteEhep");
	}
}

/*
 * When the CivilStatusField under "MDT_NZivilstand" reports married, sets flag 1 and reads column
 * "RE1_ColNRenteEhep" of table "RE1_TblAHVRenten" at the table's current row; otherwise it clears
 * the flag and yields 0.0. It listens to the status field, the table and that column, so each of
 * them can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class SpouseAhvPensionCarryover extends NumberElementBase {

	public SpouseAhvPensionCarryover() {
		setFieldName("RE1_TAHVRenteEhepUebertrag");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Only an isMarried result of exactly 1 takes this branch.
		if (((CivilStatusField) getField("MDT_NZivilstand")).isMarried() == 1) {
			setStateFlag(1);
			final TableElement table = (TableElement) getField(
					"RE1_TblAHVRenten");
			// This reads a single cell rather than a total, so the result depends on which row is
			// current when the computation runs; -1 is passed to getCellValue as given.
			return table.getCellValue("RE1_ColNRenteEhep", table.getCurrentRow(),
					-1);
		} else {
			clearStateFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		((TableElement) getField("RE1_TblAHVRenten")).addListener(this);
		((TableElement) getField("RE1_TblAHVRenten")).addColumnListener(this, "RE1_ColNRenteEhep");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		// The table is looked up and null-checked separately for each removal, so detaching skips
		// a table that is gone.
		if ((TableElement) getField("RE1_TblAHVRenten") != null) {
			((TableElement) getField("RE1_TblAHVRenten")).removeListener(this);
		}
		if ((TableElement) getField("RE1_TblAHVRenten") != null) {
			((TableElement) getField("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRenteEhep");
		}
	}
}

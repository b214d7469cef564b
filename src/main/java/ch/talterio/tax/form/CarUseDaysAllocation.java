/*
 * Splits day counts between the BA1_NToeffTage field and the BA1_NManAutoTage rows, then repeats
 * this for the Ehep field and BA1_NFrauAutoTage rows, and returns 0 as its own value. For each
 * person, user-entered day values are first capped against an allowance of 280, then the remainder
 * of 220 goes to the first calculated entry whose flag is 1 and whose kilometres are non-zero. The
 * calculating field is shared across calls, so writes into the listened-to day fields do not start
 * a nested run.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedField;
import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class CarUseDaysAllocation extends CalculatedField
{

	/**
	 * True only while calculateValue is working through its body; a completed run resets it to
	 * false.
	 */
	private boolean calculating;
	
	public CarUseDaysAllocation()
	{
		calculating	= false;
		setName("BA1_NTagVerteilung");
		setEvaluate(5);
	}

	@Override
	public double calculateValue()
	{
		// guards against re-entry while the day fields below are being set
		if (!calculating) {
			calculating = true;
			
			// ---------------------------------------------------------------------
			// Man
			// ---------------------------------------------------------------------
			
			double left = 280;
			// left caps the user-entered days, while leftStart is the amount the automatic share
			// is derived from; so up to 280 may be entered, but at most 220 is distributed.
			double leftStart = 220;
			double used = 0;
			Table manAutoTbl = (Table) getForm().findElement("BA1_TblManAuto");
			Row row = null;
	
			// User-entered values are checked first so the automatic share below can subtract
			// them. Example: entering 300 corrects the field to 280 and sets left to 0, after
			// which any positive user value in the table rows is corrected to 0.
			if (((Field) getElement("BA1_NToeffTage")).isUserInput()) {
				if (getElement("BA1_NToeffTage").getValue() > left) {
					((Field) getElement("BA1_NToeffTage")).setCorrectedValue(left);
					left = 0;
				} else {
					left = left - getElement("BA1_NToeffTage").getValue();
				}
				used += getElement("BA1_NToeffTage").getValue();
			}

			// Rows are scanned in table order, so earlier rows use up the cap before later ones.
			for (int i = 0; i < manAutoTbl.getRowCount(); i++) {
				row = (Row) manAutoTbl.getRowAt(i);
				if (((Field) row.getCell("BA1_NManAutoTage")).isUserInput()) {
					if (row.getCellValue("BA1_NManAutoTage") > left) {
						((Field) row.getCell("BA1_NManAutoTage")).setCorrectedValue(left);
						left = 0;
					} else {
						left = left - row.getCellValue("BA1_NManAutoTage");
					}
					used += row.getCellValue("BA1_NManAutoTage");
				}
			}
	
			// Converts the user-entered total into the remaining automatic share, floored at 0.
			// Example: 50 on the field plus 100 in one row leaves 220 - 150 = 70.
			used = leftStart - used;
			
			used = Math.max(used, 0);
			// A calculated field takes the whole remainder only when BA1_BMotorrad is 1 and
			// BA1_NToeffKm is non-zero, and used is then zeroed so the table rows below get
			// nothing; otherwise the field is set to 0.
			if (((Field) getElement("BA1_NToeffTage")).isCalculated()) {
				// calculate motoNTage and autoNTage
				if ((getNumber("BA1_BMotorrad") == 1.0) && (getNumber("BA1_NToeffKm") != 0.0)) { 
					((Field) getElement("BA1_NToeffTage")).setValue(used, false);
					used = 0;
				} else {
					 ((Field) getElement("BA1_NToeffTage")).setValue(0, false);
				}
			}
			
			for (int i = 0; i < manAutoTbl.getRowCount(); i++) {
				row = (Row) manAutoTbl.getRowAt(i);
				if (((Field) row.getCell("BA1_NManAutoTage")).isCalculated()) {
					// Only the first qualifying calculated row receives the remainder, since used
					// is zeroed after it; later qualifying rows get 0, as do rows failing the
					// BA1_BAuto or kilometre test.
					if ((getNumber("BA1_BAuto") == 1.0) && (row.getCell("BA1_NManAutoKm").getValue() != 0)) { 
						((Field) row.getCell("BA1_NManAutoTage")).setValue(used, false);
						used = 0;
					} else {
						 ((Field) row.getCell("BA1_NManAutoTage")).setValue(0, false);
					}
				}
			}
			
			// ---------------------------------------------------------------------
			// Wife
			// ---------------------------------------------------------------------
			
			double leftWife = 0;
			double leftStartWife = 0;
			// Unless isMarried returns 1, both allowances stay 0, so every positive user value in
			// this section is corrected to 0 and every calculated field gets 0.
			if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
				leftWife = 280;
				leftStartWife = 220;
			}
			
			double usedWife = 0;
			Table frauAutoTbl = (Table) getForm().findElement("BA1_TblFrauAuto");
			row = null;
			// Same capping as in the first section, applied to BA1_NToeffTageEhep and the
			// BA1_NFrauAutoTage cells.
			if (((Field) getElement("BA1_NToeffTageEhep")).isUserInput()) {
				if (getElement("BA1_NToeffTageEhep").getValue() > leftWife) {
					((Field) getElement("BA1_NToeffTageEhep")).setCorrectedValue(leftWife);
					leftWife = 0;
				} else {
					leftWife = leftWife - getElement("BA1_NToeffTageEhep").getValue();
				}
				usedWife += getElement("BA1_NToeffTageEhep").getValue();
			}

			for (int i = 0; i < frauAutoTbl.getRowCount(); i++) {
				row = (Row) frauAutoTbl.getRowAt(i);
				if (((Field) row.getCell("BA1_NFrauAutoTage")).isUserInput()) {
					if (row.getCellValue("BA1_NFrauAutoTage") > leftWife) {
						((Field) row.getCell("BA1_NFrauAutoTage")).setCorrectedValue(leftWife);
						leftWife = 0;
					} else {
						leftWife = leftWife - row.getCellValue("BA1_NFrauAutoTage");
					}
					usedWife += row.getCellValue("BA1_NFrauAutoTage");
				}
			}
	
			usedWife = leftStartWife - usedWife;
			
			usedWife = Math.max(usedWife, 0);
			// Same assignment rule as in the first section, driven by BA1_BMotorradEhep,
			// BA1_NToeffKmEhep, BA1_BAutoEhep and the BA1_NFrauAutoKm cells.
			if (((Field) getElement("BA1_NToeffTageEhep")).isCalculated()) {
				// calculate motoNTage and autoNTage
				if ((getNumber("BA1_BMotorradEhep") == 1.0) && (getNumber("BA1_NToeffKmEhep") != 0.0)) { 
					((Field) getElement("BA1_NToeffTageEhep")).setValue(usedWife, false);
					usedWife = 0;
				} else {
					 ((Field) getElement("BA1_NToeffTageEhep")).setValue(0, false);
				}
			}
			
			for (int i = 0; i < frauAutoTbl.getRowCount(); i++) {
				row = (Row) frauAutoTbl.getRowAt(i);
				if (((Field) row.getCell("BA1_NFrauAutoTage")).isCalculated()) {
					if ((getNumber("BA1_BAutoEhep") == 1.0) && (row.getCell("BA1_NFrauAutoKm").getValue() != 0)) { 
						((Field) row.getCell("BA1_NFrauAutoTage")).setValue(usedWife, false);
						usedWife = 0;
					} else {
						 ((Field) row.getCell("BA1_NFrauAutoTage")).setValue(0, false);
					}
				}
			}
			calculating = false;
		}
		// The element's own value is always 0, even when the guard skips the body; its real output
		// is the day values written above.
		return 0;
	}

	@Override
	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners()
	{
		// Registers on each table as a whole and also on its day and kilometre columns; every
		// element named here must exist, because no null check is made.
		super.attachListeners();
		((Table) getElement("BA1_TblManAuto")).addListener(this);
		getElement("BA1_NToeffTage").addListener(this);
		((Table) getElement("BA1_TblManAuto")).addColumnListener(this, "BA1_NManAutoTage");
		getElement("BA1_BMotorrad").addListener(this);
		getElement("BA1_NToeffKm").addListener(this);
		getElement("BA1_BAuto").addListener(this);
		((Table) getElement("BA1_TblManAuto")).addColumnListener(this, "BA1_NManAutoKm");
		getElement("MDT_NZivilstand").addListener(this);
		((Table) getElement("BA1_TblFrauAuto")).addListener(this);
		getElement("BA1_NToeffTageEhep").addListener(this);
		((Table) getElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoTage");
		getElement("BA1_BMotorradEhep").addListener(this);
		getElement("BA1_NToeffKmEhep").addListener(this);
		getElement("BA1_BAutoEhep").addListener(this);
		((Table) getElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoKm");
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ((Table) getElement("BA1_TblManAuto") != null) ((Table) getElement("BA1_TblManAuto")).removeListener(this);
		if (getElement("BA1_NToeffTage") != null) getElement("BA1_NToeffTage").removeListener(this);
		if ((Table) getElement("BA1_TblManAuto") != null) ((Table) getElement("BA1_TblManAuto")).removeColumnListener(this, "BA1_NManAutoTage");
		if (getElement("BA1_BMotorrad") != null) getElement("BA1_BMotorrad").removeListener(this);
		if (getElement("BA1_NToeffKm") != null) getElement("BA1_NToeffKm").removeListener(this);
		if (getElement("BA1_BAuto") != null) getElement("BA1_BAuto").removeListener(this);
		if ((Table) getElement("BA1_TblManAuto") != null) ((Table) getElement("BA1_TblManAuto")).removeColumnListener(this, "BA1_NManAutoKm");
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if ((Table) getElement("BA1_TblFrauAuto") != null) ((Table) getElement("BA1_TblFrauAuto")).removeListener(this);
		if (getElement("BA1_NToeffTageEhep") != null) getElement("BA1_NToeffTageEhep").removeListener(this);
		if ((Table) getElement("BA1_TblFrauAuto") != null) ((Table) getElement("BA1_TblFrauAuto")).removeColumnListener(this, "BA1_NFrauAutoTage");
		if (getElement("BA1_BMotorradEhep") != null) getElement("BA1_BMotorradEhep").removeListener(this);
		if (getElement("BA1_NToeffKmEhep") != null) getElement("BA1_NToeffKmEhep").removeListener(this);
		if (getElement("BA1_BAutoEhep") != null) getElement("BA1_BAutoEhep").removeListener(this);
		if ((Table) getElement("BA1_TblFrauAuto") != null) ((Table) getElement("BA1_TblFrauAuto")).removeColumnListener(this, "BA1_NFrauAutoKm");
	}

}

/*
 * Computes the value of HA3_NSaeule3aEhep. If MDT_NZivilstand reports isMarried() == 1, the value
 * of HA3_NSaeule3aEhepVork is capped by getMax3aDeductionWithTwo and floored at 0; otherwise the
 * result is 0. Listeners on all six inputs make a change to any of them recompute the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpousePillar3aDeductionField extends NumberElementBase {
	
	public SpousePillar3aDeductionField() {
		super();
		setType(6);
		setId("HA3_NSaeule3aEhep");
		setWeight(5);

	}

	@Override
	public double computeValue() {
		
		int married = ((CivilStatusField)getElement("MDT_NZivilstand")).isMarried(); 
		
		if(married == 1) {
			setStatus(1);
			// Example: an entry of 8000 with a cap of 6768 gives 6768, and an entry of -100 gives
			// 0.
			return Math.max(Math.min(getValue("HA3_NSaeule3aEhepVork") , getMax3aDeductionWithTwo() ), 0);
		} else {
			resetStatus(1);
			return 0;
		}
	}
	
	/**
	 * Returns 6768 when MDT_BMitSaeule2Ehep equals 1. Otherwise it returns 20 percent of
	 * HA2_TErwerbsEinkommenEhep minus HA2_NEinkAHVEhep and HA2_TRenteEhep, at most 33840. Example:
	 * 100000 - 10000 - 0 = 90000, times 0.20 gives 18000, while a base of 200000 gives 40000,
	 * capped to 33840. A negative base makes the cap negative, and computeValue then returns 0.
	 */
	private double getMax3aDeductionWithTwo() {	
		if (getValue("MDT_BMitSaeule2Ehep") == 1) {
			return 6768;
		} else {
			return Math.min(33840, ( (getValue("HA2_TErwerbsEinkommenEhep") - getValue("HA2_NEinkAHVEhep") - getValue("HA2_TRenteEhep"))*0.20)); 
		}
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("MDT_BMitSaeule2Ehep").addListener(this);
		getElement("HA2_TErwerbsEinkommenEhep").addListener(this); 
		getElement("HA2_NEinkAHVEhep").addListener(this); 
		getElement("HA2_TRenteEhep").addListener(this); 
		getElement("HA3_NSaeule3aEhepVork").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
		if ( getElement("MDT_BMitSaeule2Ehep") != null )
			getElement("MDT_BMitSaeule2Ehep").removeListener(this);
		if ( getElement("HA2_TErwerbsEinkommenEhep") != null )
			getElement("HA2_TErwerbsEinkommenEhep").removeListener(this);
		if ( getElement("HA2_NEinkAHVEhep") != null )
			getElement("HA2_NEinkAHVEhep").removeListener(this);
		if ( getElement("HA2_TRenteEhep") != null )
			getElement("HA2_TRenteEhep").removeListener(this);
		if ( getElement("HA3_NSaeule3aEhepVork") != null )
			getElement("HA3_NSaeule3aEhepVork").removeListener(this);
	}
}

/*
 * Amount field for the married case only. Under married status it keeps its current value and sets
 * flag 1; otherwise it returns 0.0. Each incoming value is checked against a cap and rejected when
 * it is negative.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class SpousePillar3a extends PositiveAmountRule {

	public SpousePillar3a() {
		setType(6);
		setControlName("HA3_NSaeule3aEhepVork");
		setMode(7);
	}

	@Override
	public double computeValue() {
		if(((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			
			return getCurrentValue();
		} 
		clearFlag(1);
		
		return 0.0;
	}
	
	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
	
		// The cap is 6768.0 when MDT_BMitSaeule2Ehep is 1. Otherwise it is 20% of earned income
		// minus two amounts, limited to 33840.0: (100,000 - 0 - 10,000) * 0.2 gives 18,000.0,
		// while 200,000 gives 40,000, limited to 33840.0.
		double maxValue =
				(getNumber("MDT_BMitSaeule2Ehep") == 1) 
					? 6768.0 
					: Math.min(33840.0, (getNumber("HA2_TErwerbsEinkommenEhep") 
										- getNumber("HA2_NEinkAHVEhep") 
										- getNumber("HA2_TRenteEhep")) * 0.2 ); 

		// Exceeding the cap only shows a message. The value is still accepted unless it is also
		// negative.
		if((Double)evt.getNewValue() > maxValue) {
			showMessage("_MaxSaeule3");
		}

		// This override does not call super.handleEvent, so its own checks are the only ones run
		// on incoming values.
		if((Double)evt.getNewValue() < 0) {
			showMessage("_KeineNegativenBetraege");
			rejectValue(evt.getNewValue());
			return false;
		}
		
		return true;
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
	}
}

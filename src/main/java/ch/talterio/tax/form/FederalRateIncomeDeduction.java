/*
 * Computed deduction CC1_NSTSatzbestEinkAbzug taken from the amount in CC1_TSatzbestEinkAbzug. A
 * non-zero value needs three things: the amount is at most 31620, CC1_CMBStaatsTarif is 1, and
 * MDT_BKonkubinat is not 1. Otherwise the value is 0. The element listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class FederalRateIncomeDeduction extends ch.talterio.jastine.elements.NumberElement {

	public FederalRateIncomeDeduction() {
		setName("CC1_NSTSatzbestEinkAbzug");
		setLength(12);
		setMode(5);
	}

	@Override
	public double calculate() {
		double incomeAmount = getNumber("CC1_TSatzbestEinkAbzug");
		double number = 0;
		// If any of the three conditions fails, number stays 0 and the method returns 0.
		if ( incomeAmount <= 31620 && getNumber("CC1_CMBStaatsTarif") == 1 && getNumber("MDT_BKonkubinat") != 1){			
			// The deduction starts at the amount, capped at 11160.
			number = Math.min(incomeAmount, 11160); 				//number is the Abzug
			double incomeRest = Math.max(incomeAmount - number, 0);	//incomeRest is the not-deducted amount
			if (incomeRest > 0){
				double maxKidDed = 930; 
				// Each started block of 1860 above 11160 takes away 930. With 15000 the rest is
				// 3840, ceil(3840/1860) = 3, and 11160 - 2790 = 8370. With 31620 the rest is
				// 20460, which is 11 blocks, and 11160 - 10230 = 930.
				number -= Math.ceil(incomeRest / 1860) * maxKidDed;
			}
		}
		// The clamp keeps the result from going below 0.
		return Math.max(number, 0);
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach(){
		super.attach();
		getElement("CC1_TSatzbestEinkAbzug").addListener( this );
		getElement("CC1_CMBStaatsTarif").addListener( this );
		//Konkubinat:
		getElement("MDT_BKonkubinat").addListener( this );
	}
	
	@Override
	public void detach(){
		super.detach();
		if ( getElement("CC1_TSatzbestEinkAbzug") != null )
			getElement("CC1_TSatzbestEinkAbzug").removeListener( this );
		if ( getElement("CC1_CMBStaatsTarif") != null )
			getElement("CC1_CMBStaatsTarif").removeListener( this );
		if ( getElement("MDT_BKonkubinat") != null )
			getElement("MDT_BKonkubinat").removeListener( this );
	}

}

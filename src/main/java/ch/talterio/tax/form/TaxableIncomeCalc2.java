/*
 * Computed amount CC1_TKSEinkommen: CC1_NKSEinkommen minus CC1_NKSRabatt and CC1_NKSKinderAbzug,
 * with a floor that depends on HA2_TEinkommen. It listens to all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomeCalc2 extends TwoDecimalField {
	
	public TaxableIncomeCalc2() {
		setDecimals(5);
    	setName("CC1_TKSEinkommen");
    	setLength( 12 );
    	setMode(5);
    }
    
	@Override
 	public double calculate() {
		// The floor is 10 when HA2_TEinkommen is non-zero and 0 when it is zero.
		double number = 0;
 		if ( getNumber("HA2_TEinkommen") != 0)
			number = 10;

		// 50000 - 2000 - 9000 = 39000. When the deductions exceed the amount, for example 8000 - 0
		// - 9000 = -1000, the result becomes the floor: 10 when HA2_TEinkommen is non-zero,
		// otherwise 0.
		return Math.max(getNumber("CC1_NKSEinkommen") - getNumber("CC1_NKSRabatt") - getNumber("CC1_NKSKinderAbzug"), number);
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value );
	}
	
	@Override
	public void attach(){
		super.attach();
		getElement("HA2_TEinkommen").addListener( this );
		getElement("CC1_NKSEinkommen").addListener( this );
		getElement("CC1_NKSRabatt").addListener( this );
		getElement("CC1_NKSKinderAbzug").addListener( this );
	}
	
	@Override
	public void detach(){
		super.detach();
		if ( getElement("HA2_TEinkommen") != null )
			getElement("HA2_TEinkommen").removeListener( this );
		if ( getElement("CC1_NKSEinkommen") != null )
			getElement("CC1_NKSEinkommen").removeListener( this );
		if ( getElement("CC1_NKSRabatt") != null )
			getElement("CC1_NKSRabatt").removeListener( this );
		if ( getElement("CC1_NKSKinderAbzug") != null )
			getElement("CC1_NKSKinderAbzug").removeListener( this );
	}

}

/*
 * Computes a net amount from one base figure plus one adjustment, minus six deductions, with the
 * result floored at zero. It listens to all eight source fields, so a change in any of them
 * reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class NetIncomeSpouse extends NumberElementBase {
	
	public NetIncomeSpouse() {
		setControlName("HA3_NNettoEinkommenB");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Math.max with 0.0 keeps the result from going negative. For example, 60,000 + 1,000 -
		// 5,000 - 2,000 - 0 - 3,000 - 10,000 - 0 = 41,000.0, while deductions totalling more than
		// 61,000 give 0.0.
		return Math.max(
				   getNumber("HA3_TReinEinkommen") 
				 + getNumber("DB1_NDiffVerschGesetzeB")
				 - getNumber("DB1_NUnterhBeitrB")
				 - getNumber("DB1_NAbzugDoppelVerdB")
				 - getNumber("DB1_NAbzugRentenB")
				 - getNumber("DB1_NAbzugVersPraemB")
				 - getNumber("DB1_NAbzugKinderFremdbetreu")
				 - getNumber("DB1_NAbzugAusUndWeiterbildung")				
				 , 0.0);
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The attached fields match the eight terms read in computeValue. A term added there
		// without a listener here would not notify this field when that term changes.
		getElement("HA3_TReinEinkommen").addListener(this);
		getElement("DB1_NDiffVerschGesetzeB").addListener(this);
		getElement("DB1_NUnterhBeitrB").addListener(this);
		getElement("DB1_NAbzugDoppelVerdB").addListener(this);
		getElement("DB1_NAbzugRentenB").addListener(this);
		getElement("DB1_NAbzugVersPraemB").addListener(this);
		getElement("DB1_NAbzugKinderFremdbetreu").addListener(this);
		getElement("DB1_NAbzugAusUndWeiterbildung").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		
		// Each removal is guarded separately, so one field that no longer resolves does not stop
		// the others from being detached.
		if(getElement("HA3_TReinEinkommen") != null) getElement("HA3_TReinEinkommen").removeListener(this);
		if(getElement("DB1_NDiffVerschGesetzeB") != null) getElement("DB1_NDiffVerschGesetzeB").removeListener(this);
		if(getElement("DB1_NUnterhBeitrB") != null) getElement("DB1_NUnterhBeitrB").removeListener(this);
		if(getElement("DB1_NAbzugDoppelVerdB") != null) getElement("DB1_NAbzugDoppelVerdB").removeListener(this);
		if(getElement("DB1_NAbzugRentenB") != null) getElement("DB1_NAbzugRentenB").removeListener(this);
		if(getElement("DB1_NAbzugVersPraemB") != null) getElement("DB1_NAbzugVersPraemB").removeListener(this);
		if(getElement("DB1_NAbzugKinderFremdbetreu") != null) getElement("DB1_NAbzugKinderFremdbetreu").removeListener(this);
		if(getElement("DB1_NAbzugAusUndWeiterbildung") != null) getElement("DB1_NAbzugAusUndWeiterbildung").removeListener(this);
	}
}

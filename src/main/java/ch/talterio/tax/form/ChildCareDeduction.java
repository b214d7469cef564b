/*
 * Child care deduction DB1_NAbzugKinderFremdbetreu, capped at 10100 per child counted in
 * HA1_NAnzahlKinderBis14. calculate and check apply the same cap. The element listens to the child
 * count and to HA3_NAbzugKinderBetreuVorkol, so a change to either one feeds in again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareDeduction extends PositiveAmountRule {

	public ChildCareDeduction() {
		setName("DB1_NAbzugKinderFremdbetreu");
		setMode(29);
	}

	@Override
	public double calculate() {
		// Takes the smaller of the cap and the entered amount: 2 children and 25000 give
		// min(20200, 25000) = 20200. With 0 children the result is 0.
		return Math.min(1.*getNumber("HA1_NAnzahlKinderBis14") * 10100, getNumber("HA3_NAbzugKinderBetreuVorkol"));
	}

	@Override
	public boolean check(ValueHolder value) {
		double maxValue = 1.*getNumber("HA1_NAnzahlKinderBis14") * 10100;
		// The cast assumes the held value is a Double. Any other type makes the cast fail.
		if( ((Double) value.getValue() ) > maxValue ) {
			// An amount over the cap is cut down to the cap and message _2512 is added with 10100
			// as its argument. false is returned, so PositiveAmountRule's check is skipped.
			addMessage(new Message("_2512", new String[]{ Integer.toString(10100) }));
			value.setValue(new Double(maxValue) );
			return false;
		} else {
			return super.check(value);
		}
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HA1_NAnzahlKinderBis14").addListener( this );
		getElement("HA3_NAbzugKinderBetreuVorkol").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if( getElement("HA1_NAnzahlKinderBis14") != null ) getElement("HA1_NAnzahlKinderBis14").removeListener( this );
		if( getElement("HA3_NAbzugKinderBetreuVorkol") != null ) getElement("HA3_NAbzugKinderBetreuVorkol").removeListener( this );
	}
}

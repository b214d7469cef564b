/*
 * Caps the childcare deduction for own children at 3000 per child counted in
 * HA1_NAnzahlKinderBis14, in both the computed value and input validation. The listener on the
 * child count makes the element recompute when that count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareDeduction3 extends PositiveAmountRule {

	public ChildCareDeduction3() {
		super();
		setSection(7);
		setName("HA3_NAbzugKinderBetreuEigKinder");
		setFlags(7);
	}

	public double computeValue() {
		// The entered amount is kept unless it exceeds 3000 per child, e.g. 2 children and 7000
		// entered gives 6000.
		return Math.min(numberValue("HA1_NAnzahlKinderBis14") * 3000,
				enteredValue());
	}

	public boolean validate(ValueHolder event) {
      // Validation also subtracts HA3_NAbzugKinderBetreuVorkol and floors the result at 0, e.g. 2
      // children and 1000 there allow at most 5000.
      double iTemp=Calc.round(Math.max(numberValue("HA1_NAnzahlKinderBis14") * 3000 - numberValue("HA3_NAbzugKinderBetreuVorkol"),0));
      if ( event.value() > iTemp ) {
         addMessage(new Message("_2512",new String[]{Integer.toString(3000)}));
         // An input above the limit is replaced by the limit and reported with message _2512, and
         // the call returns false.
         event.setValue(new Double(iTemp));
         return false;
      }
      
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("HA1_NAnzahlKinderBis14").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("HA1_NAnzahlKinderBis14") != null)
			field("HA1_NAnzahlKinderBis14").removeListener(this);
	}

}

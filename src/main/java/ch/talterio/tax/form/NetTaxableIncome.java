/*
 * Computes taxable income as net income plus a law-difference adjustment, minus thirteen deduction
 * fields. It registers as listener on all fourteen operands so any change recomputes the total.
 * detachListeners removes each listener only when its field is found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class NetTaxableIncome extends NumberElementBase {

	public NetTaxableIncome() {
		super();
		setName("DB1_TSteuerbaresEinkB");
		setFlags(5);
	}

	public double computeValue() {
		// The result is not floored, so deductions larger than income give a negative value. For
		// example, net income 80000 with a difference of 0 and deductions totalling 15000 gives
		// 65000.
		return numberValue("HA3_TReinEinkommen") + numberValue("DB1_NDiffVerschGesetzeB")
				- numberValue("DB1_NKrankheitsKostB") - numberValue("DB1_NFreiwZuwB")
				- numberValue("DB1_NUnterhBeitrB") - numberValue("DB1_NAbzugKinderB")
				- numberValue("DB1_NAbzugEhepaar") - numberValue("DB1_NAbzugKinderFremdbetreu")
				- numberValue("DB1_NAbzugDoppelVerdB") - numberValue("DB1_NAbzugRentenB")
				- numberValue("DB1_NAbzugVersPraemB")
				- numberValue("DB1_NAbzugAusUndWeiterbildung")
				- numberValue("DB1_NLiquidationsGewinn") - numberValue("DB1_NAbzugLiegErtrB");
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		// These fourteen registrations match the operands of computeValue one to one. An operand
		// added there without a listener here would not trigger recomputation when it changes.
		super.attachListeners();
		field("HA3_TReinEinkommen").addListener(this);
		field("DB1_NDiffVerschGesetzeB").addListener(this);
		field("DB1_NKrankheitsKostB").addListener(this);
		field("DB1_NFreiwZuwB").addListener(this);
		field("DB1_NUnterhBeitrB").addListener(this);
		field("DB1_NAbzugKinderB").addListener(this);
		field("DB1_NAbzugEhepaar").addListener(this);
		field("DB1_NAbzugKinderFremdbetreu").addListener(this);
		field("DB1_NAbzugDoppelVerdB").addListener(this);
		field("DB1_NAbzugRentenB").addListener(this);
		field("DB1_NAbzugVersPraemB").addListener(this);
		field("DB1_NAbzugAusUndWeiterbildung").addListener(this);
		field("DB1_NLiquidationsGewinn").addListener(this);
		field("DB1_NAbzugLiegErtrB").addListener(this);
	}

	public void detachListeners() {
		// Each removal mirrors one registration in attachListeners and is guarded against a null
		// lookup, so detaching works even if some fields are absent.
		super.detachListeners();
		if (field("HA3_TReinEinkommen") != null)
			field("HA3_TReinEinkommen").removeListener(this);
		if (field("DB1_NDiffVerschGesetzeB") != null)
			field("DB1_NDiffVerschGesetzeB").removeListener(this);
		if (field("DB1_NKrankheitsKostB") != null)
			field("DB1_NKrankheitsKostB").removeListener(this);
		if (field("DB1_NFreiwZuwB") != null)
			field("DB1_NFreiwZuwB").removeListener(this);
		if (field("DB1_NUnterhBeitrB") != null)
			field("DB1_NUnterhBeitrB").removeListener(this);
		if (field("DB1_NAbzugKinderB") != null)
			field("DB1_NAbzugKinderB").removeListener(this);
		if (field("DB1_NAbzugEhepaar") != null)
			field("DB1_NAbzugEhepaar").removeListener(this);
		if (field("DB1_NAbzugKinderFremdbetreu") != null)
			field("DB1_NAbzugKinderFremdbetreu").removeListener(this);
		if (field("DB1_NAbzugDoppelVerdB") != null)
			field("DB1_NAbzugDoppelVerdB").removeListener(this);
		if (field("DB1_NAbzugRentenB") != null)
			field("DB1_NAbzugRentenB").removeListener(this);
		if (field("DB1_NAbzugVersPraemB") != null)
			field("DB1_NAbzugVersPraemB").removeListener(this);
		if (field("DB1_NAbzugAusUndWeiterbildung") != null)
			field("DB1_NAbzugAusUndWeiterbildung").removeListener(this);
		if (field("DB1_NLiquidationsGewinn") != null)
			field("DB1_NLiquidationsGewinn").removeListener(this);
		if (field("DB1_NAbzugLiegErtrB") != null)
			field("DB1_NAbzugLiegErtrB").removeListener(this);
	}

}

/*
 * Classifies an entry by which of two amounts is positive, reading
 * WE0_NPauschSteueranrechnungWaehrung and WE0_NRueckbehaltUSA and re-evaluating when either
 * changes.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class WithholdingType extends NumberField implements FieldListener {

	public WithholdingType() {
		super();
		this.setName("WE0_NErtragPaStaTyp");
		this.setSortTyp(5);
	}

	@Override
	public double evaluate() {
		// 1: flat tax credit only, 2: US withholding only, 0: none or both
		double taxCreditCurrency = this.doubleOf("WE0_NPauschSteueranrechnungWaehrung");
		double withholding = this.doubleOf("WE0_NRueckbehaltUSA");
		// The both-positive case is tested first, so it yields 0 instead of 1. For example, 5 and
		// 0 give 1, and 0 and 3 give 2. Zero or negative amounts count as absent.
		if (taxCreditCurrency > 0 && withholding > 0)
			return 0.0;
		else if (taxCreditCurrency > 0)
			return 1.0;
		else if (withholding > 0)
			return 2.0;
		else
			return 0.0;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		this.field("WE0_NPauschSteueranrechnungWaehrung").addListener(this);
		this.field("WE0_NRueckbehaltUSA").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (this.field("WE0_NPauschSteueranrechnungWaehrung") != null)
			this.field("WE0_NPauschSteueranrechnungWaehrung").removeListener(this);
		if (this.field("WE0_NRueckbehaltUSA") != null)
			this.field("WE0_NRueckbehaltUSA").removeListener(this);
		
	}

}

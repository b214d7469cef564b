/*
 * Computes WE0_NStErtragPaStaRueckbehalt as the sum of the US withholding field and the currency
 * tax credit field. Listeners on both fields trigger recomputation.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class WithholdingAmount extends NumberField implements FieldListener {

	public WithholdingAmount() {
		super();
		this.setFormat("#,##0.##");
		this.setName("WE0_NStErtragPaStaRueckbehalt");
		this.setAlignment(10);
		this.setSortTyp(5);
	}

	@Override
	public double evaluate() {
		// Both terms are added as they stand, for example 30 and 12.5 give 42.5.
		return this.doubleOf("WE0_NRueckbehaltUSA") + this.doubleOf("WE0_NPauschSteueranrechnungWaehrung");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		this.field("WE0_NRueckbehaltUSA").addListener(this);
		this.field("WE0_NPauschSteueranrechnungWaehrung").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded against field(...) returning null.
		if (this.field("WE0_NRueckbehaltUSA") != null)
			this.field("WE0_NRueckbehaltUSA").removeListener(this);
		if (this.field("WE0_NPauschSteueranrechnungWaehrung") != null)
			this.field("WE0_NPauschSteueranrechnungWaehrung").removeListener(this);
	}

}

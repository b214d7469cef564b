/*
 * Computes WE0_NRueckbehaltUSA as a share of the total yield given by the flat tax percentage. The
 * share is computed only when the parent's WV0_NStaat equals 539, WV0_BDepotSchweiz is set and a
 * percentage is filled. If WE0_BIstGA or WE0_BIstTaxEvent is set, the result is 0. A changed value
 * passed to validate clears the percentage field and sets sort type 11 on the related fields.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;

public class UsWithholding extends NumberField implements FieldListener {

	public UsWithholding() {
		super();
		this.setFormat("#,##0.##");
		this.setName("WE0_NRueckbehaltUSA");
		this.setAlignment(9);
		this.setSortTyp(13);
	}
	
	@Override
	public double evaluate() {
		double value = super.evaluate();
		// state code for which the withholding is computed
		int usState = 539;
		int staat = new Double(this.getContainer().getParent().getDouble("WV0_NStaat")).intValue();
		boolean depotCH = this.getContainer().getParent().getBoolean("WV0_BDepotSchweiz");
		boolean isGA = this.booleanOf("WE0_BIstGA");
		boolean isTaxEvent = this.booleanOf("WE0_BIstTaxEvent");
		
		// If WE0_BIstGA or WE0_BIstTaxEvent is set, the value is forced to 0 ahead of every other
		// rule, and the modified flag keeps its earlier state.
		if (isGA || isTaxEvent) {
			value = 0.0;
			this.setModified(this.wasModified());
		}
		else if (usState != 0)
		{
			// All three conditions must hold for a computed value, which is then marked modified;
			// otherwise the value is 0.
			if (this.field("WE0_NPauschSteueranrechnungProzent").isFilled() && depotCH && staat == usState)
			{
				this.setModified(true);
				// The total is divided by 100 and multiplied by the percentage, for example total
				// 200 and 15 percent give 30.
				value =  this.doubleOf("WE0_NErtragTotal") / 100 * this.doubleOf("WE0_NPauschSteueranrechnungProzent");
			}
			else {
				value = 0.0;
				this.setModified(this.wasModified());
			}
		}
		return value;
	}

	@Override
	public boolean validate(ValueHolder value) {
		// Re-entering the current value is accepted at once, and no other field is reset.
		if (ValueUtils.areEqual(this.getObjectValue(), value.getValue()) )
			return true;
			
		// A negative entry shows an error and is replaced by null, and the steps below still run.
		if (value.getDoubleValue() < 0)	{
			this.showError("_Validierung.WertNegativ");
			value.setValue(null);
		}
			
		((NumberField)this.field("WE0_NPauschSteueranrechnungProzent")).setObjectValue(null);
		((NumberField)this.field("WE0_NPauschSteueranrechnungProzent")).setModified(false);
		((NumberField)this.field("WE0_NPauschSteueranrechnungProzent")).setSortTyp(11);
		((NumberField)this.field("WE0_NPauschSteueranrechnungWaehrung")).setSortTyp(11);
		// For every changed value, the percentage field is cleared and marked unmodified and sort
		// type 11 is set, all before the inherited validation decides.
		this.setSortTyp(11);
			
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		this.getContainer().getParent().getField("WV0_NStaat").addListener(this);
		this.getContainer().getParent().getField("WV0_BDepotSchweiz").addListener(this);
		this.field("WE0_BIstGA").addListener(this);
		this.field("WE0_BIstTaxEvent").addListener(this);
		this.field("WE0_NPauschSteueranrechnungProzent").addListener(this);
		this.field("WE0_NErtragTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getContainer().getParent().getField("WV0_NStaat") != null)
			this.getContainer().getParent().getField("WV0_NStaat").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_BDepotSchweiz") != null)
			this.getContainer().getParent().getField("WV0_BDepotSchweiz").removeListener(this);
		if (this.field("WE0_BIstGA") != null)
			this.field("WE0_BIstGA").removeListener(this);
		if (this.field("WE0_BIstTaxEvent") != null)
			this.field("WE0_BIstTaxEvent").removeListener(this);
		if (this.field("WE0_NPauschSteueranrechnungProzent") != null)
			this.field("WE0_NPauschSteueranrechnungProzent").removeListener(this);
		if (this.field("WE0_NErtragTotal") != null)
			this.field("WE0_NErtragTotal").removeListener(this);
	}

}

/*
 * Holds a flat tax credit percentage. Once WE0_NMenge has a value, the percentage is forced to 0
 * when WE0_BIstGA is true and is otherwise copied from the parent's
 * WV0_NPauschSteueranrechnungProzentInDlg. validate keeps the value within 0 to 100, and both
 * validate and evaluate set the sort type of the currency credit and WE0_NRueckbehaltUSA fields to
 * 13.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class FlatTaxPercent extends NumberField implements FieldListener {

	public FlatTaxPercent() {
		super();
		this.setFormat("#,##0.###");
		this.setPrecision(3);
		this.setName("WE0_NPauschSteueranrechnungProzent");
		this.setAlignment(9);
		this.setSortTyp(13);
	}
	
	@Override
	public double evaluate() {
		double value = super.evaluate();
		// The modified flag is first restored to its earlier state; the branches below override it
		// only when a quantity is present.
		this.setModified(this.wasModified());
		
		// Without a quantity the inherited value is returned unchanged.
		if (this.field("WE0_NMenge").hasValue()) {
			if (this.field("WE0_BIstGA").isTrue()) {
				value =  0.0;
				// A forced 0 is marked unmodified, while a copied percentage is marked modified.
				this.setModified(false);
			} else { 
				value =  this.getContainer().getParent().getDouble("WV0_NPauschSteueranrechnungProzentInDlg");
				this.setModified(true);
			}
			((NumberField)this.field("WE0_NPauschSteueranrechnungWaehrung")).setSortTyp(13);
			((NumberField)this.field("WE0_NRueckbehaltUSA")).setSortTyp(13);
		}
		return value;
	}

	@Override
	public boolean validate(ValueHolder value) {
		// A null value skips both range checks; for example -1 fails with the negative-value error
		// and 120 fails with the 0 to 100 range message.
		Double prozent = (Double)value.getValue();
		if (prozent != null)
			if (prozent.doubleValue() < 0)	{
				this.showError("_Validierung.WertNegativ");
				return false;
			}
		if (prozent != null)
			if (prozent.doubleValue() > 100)	{
				this.showFormattedError("_NumberMethoden_MinMaxValue", new String[] {"0","100"});
				return false;
			}
		// When changing here, the following fields are modified or set:
		this.setSortTyp(11);
		((NumberField)this.field("WE0_NPauschSteueranrechnungWaehrung")).setSortTyp(13);
		((NumberField)this.field("WE0_NRueckbehaltUSA")).setSortTyp(13);
		return true;
	}

	@Override
	public void attach() {
		super.attach();
		this.field("WE0_NMenge").addListener(this);
		this.field("WE0_BIstGA").addListener(this);
		// The dialog percentage belongs to the parent record, so it is reached through the parent
		// instead of field(...).
		this.getContainer().getParent().getField("WV0_NPauschSteueranrechnungProzentInDlg").addListener(this);
		this.field("WE0_NPauschSteueranrechnungWaehrung").addListener(this);
		this.field("WE0_NRueckbehaltUSA").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.field("WE0_NMenge") != null)
			this.field("WE0_NMenge").removeListener(this);
		if (this.field("WE0_BIstGA") != null)
			this.field("WE0_BIstGA").removeListener(this);
		if (this.getContainer().getParent().getField("WV0_NPauschSteueranrechnungProzentInDlg") != null)
			this.getContainer().getParent().getField("WV0_NPauschSteueranrechnungProzentInDlg").removeListener(this);
		if (this.field("WE0_NPauschSteueranrechnungWaehrung") != null)
			this.field("WE0_NPauschSteueranrechnungWaehrung").removeListener(this);
		if (this.field("WE0_NRueckbehaltUSA") != null)
			this.field("WE0_NRueckbehaltUSA").removeListener(this);
	}

}

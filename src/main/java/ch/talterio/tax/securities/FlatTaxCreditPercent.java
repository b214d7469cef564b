/*
 * Percentage field for the flat tax credit that sets a display format and its name, and otherwise
 * passes computation, validation and listener handling straight to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.FlatTaxCreditPercentBase;

public class FlatTaxCreditPercent extends FlatTaxCreditPercentBase implements Computable {
	public FlatTaxCreditPercent() {
		// The format is assigned before the name, and both are set once in the constructor.
		setFormat("#0.###");
		setName("WV0_NPauschSteueranrechnungProzent");
		
	}
	
	@Override
	public double computeValue() {
	
		return super.computeValue();
	}

	@Override
	public boolean validate(Value pValue) {
		
		return super.validate(pValue);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		
	}	
}

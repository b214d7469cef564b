/*
 * Quantity field that sets its name and passes computation, validation and listener handling
 * unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.QuantityFieldBase;

public class QuantityField extends QuantityFieldBase implements Computable {
	public QuantityField() {
		// Only the name is configured; precision and format come from the base class.
		setName("WV0_NMenge");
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

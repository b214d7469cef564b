/*
 * Quantity barcode text field with access mode 5, whose display text is always null whatever value
 * it stores.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.tools.Value;

public class QuantityBarcode extends StringField implements Computable {
	public QuantityBarcode() {
		setName("WV0_CMenge_Barcode");
		setAccessMode(5);
	}
	
	@Override
	public String getDisplayText() {
		// No stored value is ever shown through this method.
		return null;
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

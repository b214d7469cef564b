/*
 * Field for whether the price list button is active. It sets its name and leaves computation,
 * validation and listener handling unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.PriceListButtonActiveBase;

public class PriceListButtonActive extends PriceListButtonActiveBase implements Computable {
	public PriceListButtonActive() {
		// Only the name is configured in this subclass.
		setName("WV0_NKurslisteButtonAktiv");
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

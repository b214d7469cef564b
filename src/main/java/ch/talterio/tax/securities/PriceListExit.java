/*
 * Text field for the exit from the price list. It sets its name and delegates display text,
 * validation and listener handling unchanged to its base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.PriceListExitBase;

public class PriceListExit extends PriceListExitBase implements Computable {
	public PriceListExit() {
		// The name is the only setting this subclass contributes.
		setName("WV0_CAusKursliste");
	}
	
	@Override
	public String getDisplayText() {

		return super.getDisplayText();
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
